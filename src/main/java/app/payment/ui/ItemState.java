package app.payment.ui;

/** An item of a list the sheet shows: its label. */
public final class ItemState {
    public final String label;

    public ItemState(String label) {
        this.label = label;
    }
}

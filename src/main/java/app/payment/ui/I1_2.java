package app.payment.ui;

/** What the primary button shows: processing (an icon) or not (its text). */
public abstract class I1_2 {
    public final boolean processing;

    protected I1_2(boolean processing) {
        this.processing = processing;
    }
}

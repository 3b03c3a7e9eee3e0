/*
 * Holds an item's label and whether it is visible; the one-argument constructor makes the item
 * visible.
 */
package app.payment.ui;

/** An item of a list the sheet shows: its label, and whether it is visible. */
public final class ItemState {
    public final String label;
    public final boolean visible;

    public ItemState(String label) {
        this(label, true);
    }

    public ItemState(String label, boolean visible) {
        this.label = label;
        this.visible = visible;
    }
}

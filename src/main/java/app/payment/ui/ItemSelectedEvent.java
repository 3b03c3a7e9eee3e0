/*
 * An event that carries the single item the user chose.
 */
package app.payment.ui;

/** An item was chosen. */
public final class ItemSelectedEvent {
    public final SelectedItem item;

    public ItemSelectedEvent(SelectedItem item) {
        this.item = item;
    }
}

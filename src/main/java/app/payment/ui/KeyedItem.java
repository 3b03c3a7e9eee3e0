/*
 * A lazy-list item that stores its own stable key.
 */
package app.payment.ui;

/** An item of a lazy list that carries its own key. */
public final class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}

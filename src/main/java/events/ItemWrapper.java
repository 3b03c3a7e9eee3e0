/*
 * Immutable one-field holder; the item is kept as passed, null included, with nothing derived.
 */
package events;

/** An event of the search screen that carries its item, as SearchResultMapper hands it on. */
public final class ItemWrapper {
    public final items.Item item;

    public ItemWrapper(items.Item item) {
        this.item = item;
    }
}

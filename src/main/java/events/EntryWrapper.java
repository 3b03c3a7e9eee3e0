/*
 * Immutable one-field holder; the constructor stores the entry unchecked, so it may be null.
 */
package events;

/** An event of the search screen that carries its entry, as SearchResultMapper hands it on. */
public final class EntryWrapper {
    public final entries.Entry entry;

    public EntryWrapper(entries.Entry entry) {
        this.entry = entry;
    }
}

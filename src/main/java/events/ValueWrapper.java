/*
 * Immutable one-field holder; the value is stored exactly as passed and may be null.
 */
package events;

/** An event of the search screen that carries its value, as SearchResultMapper hands it on. */
public final class ValueWrapper {
    public final values.Value value;

    public ValueWrapper(values.Value value) {
        this.value = value;
    }
}

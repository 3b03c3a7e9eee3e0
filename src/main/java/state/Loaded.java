/*
 * get() returns the stored value, so a Loaded holding null reads through get() like the valueless
 * states.
 */
package state;

/** A search query's result that has loaded: its value (a ResultPage). */
public final class Loaded extends QueryResult {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}

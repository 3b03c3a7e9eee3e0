/*
 * Empty, Loading and Placeholder inherit this null get(); Loaded overrides it.
 */
package state;

/** The state of the search query's result: its value once loaded, none before. */
public abstract class QueryResult {
    /** The loaded value, or null while there is none. */
    public Object get() {
        return null;
    }
}

package state;

/** A search query's result before anything is asked. */
public final class Empty extends QueryResult {
}

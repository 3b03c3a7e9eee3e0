package state;

/** A search query's result while it loads. */
public final class Loading extends QueryResult {
}

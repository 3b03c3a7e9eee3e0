/*
 * Immutable one-field holder; the query string is kept as passed, so empty or null queries go
 * through.
 */
package queries;

/** An event of the search screen that carries its query, as SearchResultMapper hands it on. */
public final class QueryWrapper {
    public final String query;

    public QueryWrapper(String query) {
        this.query = query;
    }
}

/*
 * Immutable one-field holder; the result reference is kept as passed, without any null check.
 */
package events;

/** An event of the search screen that carries its result, as SearchResultMapper hands it on. */
public final class RawResultWrapper {
    public final results.RawResult result;

    public RawResultWrapper(results.RawResult result) {
        this.result = result;
    }
}

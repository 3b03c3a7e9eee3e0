/** Stand-in for an item of the bank search's results. */
package api;

public final class ResultItem {
}

/** Stand-in for the payments UI's processing state: in progress. */
package status;

public final class Loading implements LoadState {
}

/** Stand-in for the payments UI's processing state: nothing in progress. */
package status;

public final class Idle implements LoadState {
}

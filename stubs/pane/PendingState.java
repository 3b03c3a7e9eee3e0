/** Stand-in for the bank-connection screens' load state while a request is in flight. */
package pane;

public final class PendingState implements LoadState {
}

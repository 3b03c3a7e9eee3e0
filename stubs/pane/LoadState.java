/** Stand-in for the bank-connection screens' asynchronous load state: only its type is named. */
package pane;

public interface LoadState {
}

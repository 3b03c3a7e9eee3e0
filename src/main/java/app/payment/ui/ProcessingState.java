/*
 * The sheet's processing stages; Complete is the only value defined.
 */
package app.payment.ui;

/** Where the sheet's processing stands. */
public enum ProcessingState {
    Complete
}

/*
 * The signals a processing host can receive; RESET is the only one.
 */
package app.payment.ui;

/** A signal sent to a processing host. */
public enum ProcessingSignal {
    RESET
}

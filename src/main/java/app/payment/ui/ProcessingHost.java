/*
 * A single-method receiver for processing signals.
 */
package app.payment.ui;

/** Receives processing signals. */
public interface ProcessingHost {
    void send(ProcessingSignal signal);
}

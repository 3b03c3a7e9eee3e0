package app.payment.ui;

/** An event of a payment's processing. */
public abstract class ProcessingEvent {
}

/*
 * A single-method sink that receives the payment-method form's events.
 */
package app.payment.ui;

/** Takes the events of the payment-method form. */
public interface EventDispatcher {
    void dispatch(Object event);
}

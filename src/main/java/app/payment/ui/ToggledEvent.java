/*
 * Immutable event carrying the new on or off value of a control.
 */
package app.payment.ui;

/** A control was switched on or off. */
public final class ToggledEvent {
    public final boolean value;

    public ToggledEvent(boolean value) {
        this.value = value;
    }
}

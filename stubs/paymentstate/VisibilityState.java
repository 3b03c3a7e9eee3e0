/** Stand-in for the payment state's visibility value: shown or not. */
package paymentstate;

public final class VisibilityState {
    public final boolean visible;

    public VisibilityState(boolean visible) {
        this.visible = visible;
    }
}

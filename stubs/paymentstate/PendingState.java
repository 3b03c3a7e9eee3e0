/** Stand-in for the payment sheet's pending state. */
package paymentstate;

public final class PendingState implements ScreenState {
}

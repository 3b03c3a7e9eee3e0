/** Stand-in for the payment sheet's loaded state. */
package paymentstate;

public final class LoadedState implements ScreenState {
}

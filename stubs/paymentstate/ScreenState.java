/** Stand-in for the payment sheet's screen state. */
package paymentstate;

public interface ScreenState {
}

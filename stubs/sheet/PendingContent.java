/** Stand-in for the payment sheet's content of a pending state. */
package sheet;

public final class PendingContent {
    public final paymentstate.PendingState state;

    public PendingContent(paymentstate.PendingState state) {
        this.state = state;
    }
}

/** Stand-in for the payment sheet's content of a loaded state. */
package sheet;

public final class LoadedContent {
    public final paymentstate.LoadedState state;

    public LoadedContent(paymentstate.LoadedState state) {
        this.state = state;
    }
}

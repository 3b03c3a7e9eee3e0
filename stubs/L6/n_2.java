/** Stand-in for a bank-connection screen's view model: its state flow ({@code p}). */
package L6;

public class n_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow p;

    public n_2(k_2 state) {
        p = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }
}

/** Stand-in for a bank-connection screen's view model: its state flow ({@code p}). */
package x6;

public class r_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow p;

    public r_2(e_2 state) {
        p = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }
}

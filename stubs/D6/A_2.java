/** Stand-in for a bank-connection screen's view model: its pane ({@code C}) and state flow ({@code p}). */
package D6;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class A_2 {
    public static final FinancialConnectionsSessionManifest$Pane C = FinancialConnectionsSessionManifest$Pane.CONSENT;
    public final kotlinx.coroutines.flow.MutableStateFlow p;

    public A_2(n_2 state) {
        p = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }
}

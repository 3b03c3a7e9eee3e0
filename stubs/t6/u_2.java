/** Stand-in for the account picker's view model: its pane ({@code B}), state ({@code p}) and logger ({@code y}), which
 * writes to Logcat. */
package t6;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class u_2 {
    public static final FinancialConnectionsSessionManifest$Pane B = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;
    public final kotlinx.coroutines.flow.MutableStateFlow p;
    public final Logger y = new Logger();

    public u_2(g_2 state) {
        p = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }

    public static final class Logger extends financial.Logger {
        /** Logs an error. */
        public void b(String message, Throwable error) {
            error(message, error);
            android.util.Log.e("AccountPicker", message, error);
        }
    }
}

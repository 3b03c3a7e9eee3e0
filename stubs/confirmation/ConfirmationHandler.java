/** Stand-in for the confirmation handler: its saved state, scope, the pending action it launched and the outcome it
 * reported, and the action its cancel runs. */
package confirmation;

import kotlin.jvm.functions.Function0;

public class ConfirmationHandler {
    public final androidx.lifecycle.f0_2 savedState = new androidx.lifecycle.f0_2();
    public final kotlinx.coroutines.CoroutineScope scope;
    public volatile ConfirmationResult launched;
    public ConfirmationOutcome outcome;
    public Function0<Object> onCancel;

    public ConfirmationHandler(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public void onResult(ConfirmationOutcome outcome) {
        this.outcome = outcome;
    }
}

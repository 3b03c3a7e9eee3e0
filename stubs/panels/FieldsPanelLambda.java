/** Stand-in for the payments SDK's form fields panel: shows the panel with its step, enabled state and the message it is handed. */
package panels;

import app.flows.FieldModifier;
import app.flows.FieldState;
import flows.FormStep;
import text.MessageText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FieldsPanelLambda implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final FormStep step;
    public final MessageText message;

    public FieldsPanelLambda(Function0<Object> onAction, boolean usePrimaryInput, boolean enabled, FieldState fieldState, FormStep step,
            boolean secondaryEnabled, i0.m secondaryFocus, FieldModifier fieldModifier, i0.m primaryFocus, FieldState secondFieldState,
            i0.m thirdFocus, MessageText message) {
        this.enabled = enabled;
        this.step = step;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((S.p_2) composer).emit("fields panel", null).enabled(enabled).attr("step", step).attr("message", message);
        return kotlin.Unit.INSTANCE;
    }
}

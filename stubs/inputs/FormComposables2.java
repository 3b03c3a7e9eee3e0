/** Stand-in for the payments SDK's input fields: shows their value, step and error state. */
package inputs;

import app.flows.FieldModifier;
import app.flows.FieldState;
import flows.FormStep;
import text.MessageText;
import kotlin.jvm.functions.Function0;

public final class FormComposables2 {
    private FormComposables2() {
    }

    public static void inputFields(Integer value, FieldState onValueChange, FieldModifier state, FieldState onFocusChanged, FormStep step,
            boolean isLast, boolean readOnly, boolean isFirst, MessageText codeHint, boolean error, Function0<Object> onError, Object label,
            i0.m focus, Object placeholder, Object trailing, S.p_2 composer, int changed, int changed1, int defaults) {
        // Records only value, step and error; the callbacks, focus requester and other arguments
        // go unused.
        composer.emit("input fields", null).attr("value", value).attr("step", step).attr("error", error);
    }
}

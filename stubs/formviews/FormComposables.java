/** Stand-in for the payments SDK's form composables: each shows its arguments and restarts with its lambda. */
package formviews;

import app.flows.FieldModifier;
import app.flows.FieldState;
import app.ui.form.FormDelegateLambda;
import app.ui.form.FormOption;
import app.ui.form.ScreenDelegateLambda;
import flows.FormStep;
import text.MessageText;
import kotlin.jvm.functions.Function1;

public final class FormComposables {
    private FormComposables() {
    }

    /** The remaining fields, with their IME action and their content inside. */
    public static void remainingFields(boolean enabled, FieldState state, FormStep step, int imeAction, i0.m focus, boolean readOnly,
            a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        composer.within(composer.emit("remaining fields", null).enabled(enabled).attr("step", step).attr("imeAction", imeAction),
                () -> content.invoke(composer, 0));
    }

    public static void formContent(N0.k_2 fieldValue, FieldState confirm, FieldModifier state, FieldState secondState, boolean isFirst,
            FormStep step, boolean isLast, boolean hasErrors, MessageText message, e0.l modifier, S.p_2 composer, int changed) {
        composer.shown("form content", modifier, new FormDelegateLambda(fieldValue, confirm, state, secondState, isFirst, step, isLast,
                hasErrors, message, modifier, changed)).attr("step", step);
    }

    public static void optionContent(FormOption option, boolean selected, Function1<Object, Object> onAction, e0.l modifier, S.p_2 composer, int changed) {
        composer.shown("option content", modifier, new ScreenDelegateLambda(option, selected, onAction, modifier, changed, 1))
                .selected(selected).attr("option", option);
    }
}

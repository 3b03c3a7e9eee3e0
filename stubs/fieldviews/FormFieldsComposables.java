/** Stand-in for the payments SDK's form field composables: each shows its arguments and restarts with its lambda. */
package fieldviews;

import app.flows.FieldModifier;
import app.flows.FieldState;
import app.ui.form.FormDelegateLambda;
import app.ui.form.FormFieldsLambda;
import app.ui.form.FormOption;
import app.ui.form.ScreenDelegateLambda;
import flows.FormStep;
import text.MessageText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormFieldsComposables {
    private FormFieldsComposables() {
    }

    public static void fieldsSection(boolean isFirst, boolean isLast, FormStep step, boolean hasErrors, MessageText message,
            N0.k_2 fieldValue, FieldState confirm, FieldModifier state, FieldState secondState, i0.m focus, S.p_2 composer, int changed) {
        composer.shown("fields section", null, new FormDelegateLambda(isFirst, isLast, step, hasErrors, message, fieldValue, confirm,
                state, secondState, focus, changed)).attr("step", step);
    }

    public static void formFields(String flowKey, N0.k_2 fieldValue, FieldState onValueChange, FieldModifier visualState,
            FieldState onFocusChanged, FormStep step, boolean isLast, boolean isFirst, boolean hasErrors, MessageText codeHint,
            Function0<Object> onDone, e0.l modifier, S.p_2 composer, int changed, int changed1, int defaults) {
        composer.shown("form fields", modifier, new FormFieldsLambda(flowKey, fieldValue, onValueChange, visualState, onFocusChanged,
                step, isLast, isFirst, hasErrors, codeHint, onDone, modifier, changed, changed1, defaults)).text(flowKey).attr("step", step);
    }

    public static void optionField(FormOption option, boolean selected, Function1<Object, Object> onAction, e0.l modifier, S.p_2 composer, int changed) {
        composer.shown("option field", modifier, new ScreenDelegateLambda(option, selected, onAction, modifier, changed, 0))
                .selected(selected).attr("option", option);
    }
}

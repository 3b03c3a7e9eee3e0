/** Stand-in for the payments UI's text field and field row: each shows its arguments. */
package fields;

import kotlin.jvm.functions.Function0;

public final class FieldViews {
    private FieldViews() {
    }

    public static void textField(auth.TextFieldController controller, boolean enabled, auth.TextFieldModel model, ui.Modifier modifier,
            java.util.Map hidden, Object lastField, int nextFocus, int previousFocus, runtime.Composer composer, int changed) {
        composer.emit("text field", modifier).enabled(enabled).args(controller, model);
    }

    public static void fieldRow(app.flows.FieldState field, app.flows.FieldModifier state, app.flows.FieldState second,
            theme.StyleConfig style, Function0<Object> onClick, runtime.Composer composer, int changed) {
        composer.shown("field row", null, new app.payment.ui.ComposeLambda2(field, state, second, style, onClick, changed))
                .args(field, state, second, style);
    }
}

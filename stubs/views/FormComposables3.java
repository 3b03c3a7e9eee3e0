/** Stand-in for the payments UI's text input: shows its arguments and restarts with ContentLambda. */
package views;

public final class FormComposables3 {
    private FormComposables3() {
    }

    public static void textInput(String label, modifiers.UiModifier modifier, fields.FieldState state, input.KeyboardConfig keyboard,
            String placeholder, text.TextStyleSpec style, boolean enabled, runtime.UiComposer composer, int changed, int changed1) {
        ((S.p_2) composer).shown("text input", modifier, new app.payment.ui.ContentLambda(label, modifier, state, keyboard,
                placeholder, style, enabled, changed, changed1)).text(label).enabled(enabled).args(state, keyboard, placeholder, style);
    }
}

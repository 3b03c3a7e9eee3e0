/** Stand-in for the payments UI's form pieces: the caption and the field row. */
package formui;

import kotlin.jvm.functions.Function0;

public final class FormComposables3 {
    private FormComposables3() {
    }

    /** A caption: its text, modifier (empty by default, bit 1) and flag (bit 2). */
    public static void caption(String text, e0.l modifier, boolean flag, S.p_2 composer, int changed, int defaults) {
        composer.emit("caption", (defaults & 2) != 0 ? e0.i.a : modifier).text(text).attr("flag", (defaults & 4) == 0 && flag);
    }

    /** A field row showing its value and label; a click runs onAction. */
    public static void fieldRow(modifiers.UiModifier modifier, boolean enabled, boolean expanded, String label, String value,
            brandsui.TextFieldState field, app.sheet.nav.TextElement text, app.sheet.nav.ValueElement element,
            Function0<Object> onAction, S.p_2 composer, int changed) {
        composer.shown("field row", modifier,
                new app.payment.ui.ContentLambda2(modifier, enabled, expanded, label, value, field, text, element, onAction, changed))
                .text(value).enabled(enabled).attr("label", label).attr("expanded", expanded).onClick(onAction::invoke);
    }
}

/** Stand-in for composables merged under one name: rememberSaveable (the value made once, kept in the composition) and Text. */
package formviews;

import kotlin.jvm.functions.Function0;

public final class FormComposables2 {
    private FormComposables2() {
    }

    /**
     * Ignores inputs and saver, unlike Compose's rememberSaveable, which resets on changed inputs.
     */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0<Object> init, S.p_2 composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == S.l.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void text(String text, e0.l modifier, Object color, Object style, Object fallbackStyle, boolean softWrap, Object overflow,
            int maxLines, Object onTextLayout, S.p_2 composer, int changed, int defaults) {
        composer.emit("text", modifier).text(text).attr("style", style);
    }
}

/*
 * Emits the forms' text-field composables through the composer. Each method records a named node
 * with its modifier and attaches a content object that holds every argument, so the composable can
 * restart. It then sets the few attributes the node exposes. fieldInput and textInput differ only
 * in what they carry, and fieldIcon resolves its drawable through the composer before emitting.
 */
package app.flows;

import kotlin.jvm.functions.Function1;

/** The text-field composables of the forms: each shows what its arguments say and restarts with its own lambda. */
public final class FormFields {
    private FormFields() {
    }

    public static void fieldInput(FieldState config, boolean enabled, int size, e0.l modifier, Function1<Object, Object> onValid, int flags, int maxLength,
            i0.m interactionSource, boolean readOnly, boolean singleLine, S.p_2 composer, int changed, int defaults) {
        // Every argument, the change flags included, goes into the wrapper so that a restart
        // replays the same call; only enabled and maxLength are also set on the node itself.
        composer.shown("field input", modifier, new ComposeContentWrapper(config, enabled, size, modifier, onValid, flags, maxLength,
                interactionSource, readOnly, singleLine, changed, defaults)).enabled(enabled).attr("maxLength", maxLength);
    }

    public static void textInput(N0.w_2 text, boolean readOnly, boolean singleLine, String label, String placeholder, FieldStyle colors,
            boolean visible, boolean focusable, String supportingText, boolean trailingIcon, e0.l modifier, N0.G_2 visualTransformation,
            T0.l textStyle, K.a0_2 keyboardOptions, K.Z_2 keyboardActions, Function1<Object, Object> onValueChange, Function1<Object, Object> onFocusChange, S.p_2 composer,
            int changed, int changedFlags) {
        // The node's text is read from text.a.n and its label attribute comes from label. All
        // other arguments reach only the content object.
        composer.shown("text field", modifier, new TextFieldContent(text, readOnly, singleLine, label, placeholder, colors, visible,
                focusable, supportingText, trailingIcon, modifier, visualTransformation, textStyle, keyboardOptions, keyboardActions,
                onValueChange, onFocusChange, changed, changedFlags)).text(text.a.n).attr("label", label);
    }

    /** Shows the icon's drawable. */
    public static void fieldIcon(IconSpec icon, boolean enabled, e0.l modifier, S.p_2 composer, int changed, int defaults) {
        // The drawable id and the composer go through com.bumptech.glide.c_2.M, whose result
        // becomes the icon; the description and the tinted flag are attached as node data.
        composer.emit("icon", modifier).icon(com.bumptech.glide.c_2.M(icon.drawable, composer)).description(icon.description)
                .attr("tinted", icon.tinted);
    }
}

/*
 * Holds the nineteen constructor arguments for one FormFields.textInput call so that the call can
 * be run later as a two-argument function taking an S.p_2 and an Integer. invoke forwards the
 * seventeen field values in constructor order, followed by the composer and two flag values
 * derived from changed and changedFlags, and always returns kotlin.Unit.
 */
package app.flows;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2<Object, Object, Object> {
    public final N0.w_2 text;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String label;
    public final String placeholder;
    public final FieldStyle colors;
    public final boolean visible;
    public final boolean focusable;
    public final String supportingText;
    public final boolean trailingIcon;
    public final e0.l modifier;
    public final N0.G_2 visualTransformation;
    public final T0.l textStyle;
    public final K.a0_2 keyboardOptions;
    public final K.Z_2 keyboardActions;
    public final Function1<Object, Object> onValueChange;
    public final Function1<Object, Object> onFocusChange;
    public final int changed;
    public final int changedFlags;

    /**
     * Arguments reach textInput by position, so adding or reordering a parameter means changing
     * the constructor, the field list and the call in invoke together.
     */
    public TextFieldContent(N0.w_2 text, boolean readOnly, boolean singleLine, String label, String placeholder, FieldStyle colors, boolean visible, boolean focusable, String supportingText, boolean trailingIcon, e0.l modifier, N0.G_2 visualTransformation, T0.l textStyle, K.a0_2 keyboardOptions, K.Z_2 keyboardActions, Function1<Object, Object> onValueChange, Function1<Object, Object> onFocusChange, int changed, int changedFlags) {
        this.text = text;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.visible = visible;
        this.focusable = focusable;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.visualTransformation = visualTransformation;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Only the cast on the next line uses the second argument; a null or non-Integer value
        // throws there.
        S.p_2 composer = (S.p_2) o;
        ((Integer) o2).getClass();
        // The lowest bit of changed is forced on, e.g. 0 becomes 1 and 4 becomes 5, while
        // changedFlags goes to S.d_2.V as stored.
        int changeFlags = S.d_2.V(this.changed | 1);
        int changedFlags = S.d_2.V(this.changedFlags);
        FormFields.textInput(
            this.text, this.readOnly, this.singleLine, this.label, this.placeholder,
            this.colors, this.visible, this.focusable, this.supportingText, this.trailingIcon,
            this.modifier, this.visualTransformation, this.textStyle, this.keyboardOptions,
            this.keyboardActions, this.onValueChange, this.onFocusChange,
            composer, changeFlags, changedFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}

/** Stand-in for Material's TextFieldDefaults: the colours and the decoration box. */
package N;

import kotlin.jvm.functions.Function2;

public final class s2_2 {
    public static final s2_2 a_3 = new s2_2();

    private s2_2() {
    }

    public static r0_2 e(long text, long disabledText, long background, long cursor, long errorCursor, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, long a, long b, S.p_2 composer, int changed) {
        return new r0_2(text);
    }

    /** A text field node showing its value, the inner field and, while the value is empty, the placeholder. */
    public void c(String value, Function2<Object, Object, Object> innerTextField, boolean enabled, boolean singleLine, N0.E_2 transformation, D.l interaction,
            boolean isError, Object label, Function2<Object, Object, Object> placeholder, Object leading, Object trailing, r0_2 colors, E.X_2 padding,
            S.p_2 composer, int changed, int changed1, int changed2) {
        // Label, leading, trailing, padding, error and transformation arguments are ignored here,
        // while Material's decoration box draws the label and icons.
        runtime.Node node = composer.emit("text field", null).text(value).enabled(enabled).attr("singleLine", singleLine)
                .attr("color", new k0.r_2(colors.text));
        composer.within(node, () -> {
            innerTextField.invoke(composer, 0);
            if (value.isEmpty()) placeholder.invoke(composer, 0);
        });
    }
}

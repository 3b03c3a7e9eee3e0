/** Stand-in for Compose's TextStyle under another name: {@link text.TextStyle} is one, and its copy. */
package typography;

public abstract class TextStyle {
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object weight, Object fontStyle, long letterSpacing,
            Object decoration, int textAlign, long lineHeight, Object a, Object b, int mask) {
        return text.TextStyle.copy((text.TextStyle) style, color, fontSize, weight, fontStyle, letterSpacing, decoration, textAlign,
                lineHeight, a, b, mask);
    }
}

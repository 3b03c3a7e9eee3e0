/** Stand-in for Compose's TextStyle: its colour and text alignment, with Kotlin's data-class copy. */
package text;

public class TextStyle extends typography.TextStyle {
    public final long color;
    public final int textAlign;

    public TextStyle(long color, int textAlign) {
        this.color = color;
        this.textAlign = textAlign;
    }

    /** A copy; each set bit of the mask (bit 0 colour, bit 8 alignment) keeps the style's value instead of the argument. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object weight, Object fontStyle, long letterSpacing,
            Object decoration, int textAlign, long lineHeight, Object a, Object b, int mask) {
        // Ignores every argument but colour and alignment, unlike Compose's copy, which applies
        // them all.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 0x100) != 0 ? style.textAlign : textAlign);
    }
}

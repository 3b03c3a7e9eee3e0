/** Stand-in for Material's Text: shows the text with the colour it uses (the argument's, else the style's), its size and font family. */
package N;

public final class M2_2 {
    private M2_2() {
    }

    public static void b(String text, e0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight, M0.z_2 fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, S.p_2 composer, int changed, int changed1, int defaults) {
        // The colour Text uses: the argument unless left to its default (bit 2) or unspecified, else the style's.
        long unspecified = graphics.ColorValue.unspecified;
        long shown = (defaults & 4) == 0 && color != unspecified ? color : style instanceof text.TextStyle ? ((text.TextStyle) style).color : unspecified;
        runtime.Node node = composer.emit("text", modifier).text(text);
        // When neither the argument nor the style gives a colour, Material's Text falls back to
        // the local content colour; this stub records no colour at all.
        if (shown != unspecified) node.attr("color", new k0.r_2(shown));
        node.attr("fontSize", fontSize);
        if (fontFamily != null) node.attr("typeface", fontFamily.typeface.value);
    }
}

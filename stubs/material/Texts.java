/** Stand-in for Material's Text under another name: hands on to {@link N.M2_2#b}. */
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, e0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S.p_2 composer, int changed, int changed1, int defaults) {
        N.M2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, (M0.z_2) fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

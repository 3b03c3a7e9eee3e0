/** Stand-in for Material's Text under another name: shows the text in its style. */
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, e0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S.p_2 composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier).text(text);
    }
}

/** Stand-in for the payments UI's text section: shows its element. */
package textelements;

public final class TextSectionViews {
    private TextSectionViews() {
    }

    public static void render(elements.TextSectionElement element, e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("textSection", modifier).attr("element", element);
    }
}

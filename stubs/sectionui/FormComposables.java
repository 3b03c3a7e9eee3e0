/** Stand-in for the payments UI's section header: its text, modifier (empty by default, bit 1) and flag (bit 2). */
package sectionui;

public final class FormComposables {
    private FormComposables() {
    }

    public static void sectionHeader(String text, e0.l modifier, boolean flag, S.p_2 composer, int changed, int defaults) {
        composer.emit("section header", (defaults & 2) != 0 ? e0.i.a : modifier).text(text).attr("flag", (defaults & 4) == 0 && flag);
    }
}

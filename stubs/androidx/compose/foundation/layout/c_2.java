/** Stand-in for Compose's size modifiers. */
package androidx.compose.foundation.layout;

public final class c_2 {
    /** Fills all the space. */
    public static final FillElement c = new FillElement("Size", 1.0F);

    private c_2() {
    }

    /** A minimum height (the minimum width, bit 0 of defaults, left unset). */
    public static ui.ModifierChain b(e0.l modifier, float minHeight, int defaults) {
        return modifier.then(new SizeElement("minHeight", minHeight));
    }

    /** Fills a fraction of the width. */
    public static ui.ModifierChain e(e0.l modifier, float fraction) {
        return modifier.then(new FillElement("Width", fraction));
    }

    /** Fills a fraction of the height. */
    public static ui.ModifierChain c(e0.l modifier, float fraction) {
        return modifier.then(new FillElement("Height", fraction));
    }

    /** A height, on the empty modifier. */
    public static ui.ModifierChain h(float height) {
        return f(e0.i.a, height);
    }

    public static ui.ModifierChain l(e0.l modifier, float size) {
        return i(modifier, size);
    }

    public static ui.ModifierChain f(e0.l modifier, float height) {
        return modifier.then(new SizeElement("height", height));
    }

    public static ui.ModifierChain i(e0.l modifier, float size) {
        return modifier.then(new SizeElement("size", size));
    }

    public static ui.ModifierChain o(e0.l modifier, float width) {
        return modifier.then(new SizeElement("width", width));
    }
}

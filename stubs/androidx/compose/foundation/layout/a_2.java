/** Stand-in for Compose's padding modifiers. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** The same padding on each side. */
    public static ui.ModifierChain j(e0.l modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    public static ui.ModifierChain m(e0.l modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** Padding values: horizontal and vertical, each 0 when its bit (1, 2) is in defaults. */
    public static E.X_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal, v = (defaults & 2) != 0 ? 0 : vertical;
        return new E.X_2(h, v, h, v);
    }

    /** Padding horizontally and vertically, each 0 when its bit (1, 2) is in defaults. */
    public static ui.ModifierChain l(e0.l modifier, float horizontal, float vertical, int defaults) {
        E.X_2 padding = a(horizontal, vertical, defaults);
        return n(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** Padding on each side; a side whose bit (start 1, top 2, end 4, bottom 8) is in defaults gets 0. */
    public static ui.ModifierChain n(e0.l modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingElement((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}

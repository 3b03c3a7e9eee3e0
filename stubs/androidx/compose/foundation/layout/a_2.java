/** Stand-in for Compose's padding modifiers. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain m(e0.l modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** Padding on each side; a side whose bit (start 1, top 2, end 4, bottom 8) is in defaults gets 0. */
    public static ui.ModifierChain n(e0.l modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingElement((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}

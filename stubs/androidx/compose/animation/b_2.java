/** Stand-in for Compose's animateContentSize: marks the modifier; with no animation clock, sizes change at once. */
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static ui.ModifierChain a(e0.l modifier, Object animationSpec, int defaults) {
        // animationSpec is ignored here; Compose animates with it.
        return modifier.then(new ui.ModifierChain() {
            @Override
            public String toString() {
                return "animateContentSize";
            }
        });
    }
}

/** Stand-in for Compose's AnimatedVisibility (plain and in a column): with no animation clock, content shows when its target is visible. */
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final z.q_2 SCOPE = new z.q_2() {
    };

    private a_2() {
    }

    public static void b(E.y_2 column, boolean visible, e0.l modifier, Object enter, Object exit, String label, Function3<Object, Object, Object, Object> content,
            S.p_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, e0.l modifier, Object enter, Object exit, String label, Function3<Object, Object, Object, Object> content, S.p_2 composer,
            int changed, int defaults) {
        // Ignores modifier, enter and exit; Compose keeps content until its exit animation ends.
        if (visible) content.invoke(SCOPE, composer, 0);
    }
}

/** Stand-in for composables merged under one name: Compose's Image and the payments UI's own, from their callers; and Kotlin's listOf(element) ({@code P}). */
package C5;

import app.payment.ui.BooleanActionLambda;
import app.payment.ui.SwitchLambda;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static void l(int flags, k0.k_2 colors, e0.d_2 shape, e0.l modifier, S.p_2 composer, int changed) {
        composer.shown("C5.h_2.l", modifier, new app.payment.ui.ContentLambda(flags, colors, shape, modifier)).args(flags, colors, shape);
    }

    public static void h(int changed, S.p_2 composer) {
        composer.shown("C5.h_2.h", null, new SwitchLambda(changed, 2));
    }

    public static void o(int changed, S.p_2 composer) {
        composer.shown("C5.h_2.o", null, new SwitchLambda(changed, 10));
    }

    /** Shows its enabled state; the callback is kept on the node. */
    public static void m(boolean enabled, Function1<Object, Object> callback, S.p_2 composer, int changed) {
        composer.shown("C5.h_2.m", null, new BooleanActionLambda(enabled, callback, changed, 1)).enabled(enabled).attr("callback", callback);
    }

    /** Image: shows the painter with its description, modifier and colour filter. */
    public static void d(n0.b_2 painter, String description, e0.l modifier, Object alignment, Object contentScale, float alpha,
            k0.k_2 colorFilter, S.p_2 composer, int changed, int defaults) {
        // Only the painter, description, modifier and colour filter are shown here; alignment,
        // contentScale and alpha are ignored, while Compose's Image uses them to place, scale and
        // fade the painter.
        composer.emit("image", modifier).icon(painter).description(description).attr("colorFilter", colorFilter);
    }

    public static java.util.List<Object> P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

/** Stand-in for composables of the payments UI merged under one name, written from their callers. Merged too: Compose's
 * Rect(offset, size) ({@code o}). */
package a7;

import app.payment.ui.ActionLambda2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void e(String text, boolean enabled, String label, s8.c_2 scope, Function0<Object> onClick, S.p_2 composer, int changed) {
        composer.shown("a7.a_2.e", null, new app.payment.ui.DeferredComposable(text, enabled, label, scope, onClick, changed, 7))
                .text(text).enabled(enabled).args(label, scope).onClick(onClick::invoke);
    }

    public static void d(boolean enabled, d9.a_2 target, app.flows.U_2 holder, app.flows.IdentifiedField scope, e0.l modifier, S.p_2 composer,
            int changed) {
        composer.shown("a7.a_2.d", modifier, new app.payment.ui.DeferredComposable(enabled, target, holder, scope, modifier, changed, 8))
                .enabled(enabled).args(target, holder, scope);
    }

    /** Shows its modifier with a test tag. */
    public static void n(int changed, S.p_2 composer, e0.l modifier, String tag) {
        composer.shown("a7.a_2.n", modifier, new ActionLambda2(tag, modifier, changed, 1)).tag = tag;
    }

    public static j0.d_2 o(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)), y = j0.c_2.e(offset);
        return new j0.d_2(x, y, x + j0.f_2.d(size), y + j0.f_2.b(size));
    }
}

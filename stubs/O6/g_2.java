/** Stand-in for composables of the payments UI merged under one name: each shows its arguments and restarts with DeferredComposable. */
package O6;

import app.payment.ui.DeferredComposable;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    public static void e(boolean enabled, T0.e_2 target, W6.e_2 holder, W6.e_2 scope, Function0<Object> content, S.p_2 composer, int changed) {
        composer.shown("O6.g_2.e", null, new DeferredComposable(enabled, target, holder, scope, content, changed, 1))
                .enabled(enabled).args(target, holder, scope).onClick(content::invoke);
    }

    public static void b(boolean enabled, T0.e_2 target, Z6.v_2 holder, Z6.v_2 scope, e0.l content, S.p_2 composer, int changed) {
        composer.shown("O6.g_2.b", content, new DeferredComposable(enabled, target, holder, scope, content, changed, 2))
                .enabled(enabled).args(target, holder, scope);
    }
}

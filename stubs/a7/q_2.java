/** Stand-in for a composable of the payments UI, written from its caller: shows its arguments and restarts with DeferredComposable. */
package a7;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static void w(e6.l0_2 target, boolean enabled, e0.l modifier, Function1<Object, Object> first, Function1<Object, Object> second, S.p_2 composer, int changed) {
        composer.shown("a7.q_2.w", modifier, new app.payment.ui.DeferredComposable(target, enabled, modifier, first, second, changed, 6))
                .enabled(enabled).args(target);
    }
}

/** Stand-in for a composable of the payments UI, written from its caller: shows its arguments and restarts with DeferredComposable. */
package w6;

public final class C_2 {
    private C_2() {
    }

    public static void k(i0.m focus, app.flows.CodeField state, boolean enabled, Throwable error, e0.l modifier, S.p_2 composer, int changed) {
        composer.shown("w6.C_2.k", modifier, new app.payment.ui.DeferredComposable(focus, state, enabled, error, modifier, changed))
                .enabled(enabled).args(focus, state, error);
    }
}

/** Stand-in for a composable of the payments UI, written from its caller: shows its arguments and restarts with DeferredComposable. */
package V8;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(boolean enabled, Y_2 target, java.util.Set holder, app.flows.U_2 scope, e0.l content, S.p_2 composer, int changed) {
        composer.shown("V8.a0_2.a", content, new app.payment.ui.DeferredComposable(enabled, target, holder, scope, content, changed, 4))
                .enabled(enabled).args(target, holder, scope);
    }
}

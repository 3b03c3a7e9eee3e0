/** Stand-in for helpers merged under one name: Kotlin's Result.throwOnFailure (handed on to kotlin-stdlib, for a failure as
 * V9.k_2 or as Kotlin's own) and a composable of the payments UI. */
package a;

public final class a_2 {
    private a_2() {
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof V9.k_2 ? kotlin.ResultKt.createFailure(((V9.k_2) result).n) : result);
    }

    /** A composable of the payments UI, written from its caller: shows its arguments and restarts with DeferredComposable. */
    public static void e(java.util.Set hidden, boolean enabled, java.util.List elements, app.flows.U_2 scope, e0.l modifier,
            S.p_2 composer, int changed) {
        composer.shown("a.a_2.e", modifier, new app.payment.ui.DeferredComposable(hidden, enabled, elements, scope, modifier, changed, 3))
                .enabled(enabled).args(hidden, elements, scope);
    }
}

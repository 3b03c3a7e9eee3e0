/** Stand-in for a composable of the payments UI, written from its caller. */
package a7;

import app.payment.ui.ActionLambda2;

public final class k_2 {
    private k_2() {
    }

    /** Shows its modifier with a test tag. */
    public static void c(int changed, S.p_2 composer, e0.l modifier, String tag) {
        composer.shown("a7.k_2.c", modifier, new ActionLambda2(modifier, tag, changed)).tag = tag;
    }
}

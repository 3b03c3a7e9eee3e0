/** Stand-in for a composable of the payments UI, written from its caller. */
package a7;

import app.payment.ui.ActionLambda2;

public final class a_2 {
    private a_2() {
    }

    /** Shows its modifier with a test tag. */
    public static void n(int changed, S.p_2 composer, e0.l modifier, String tag) {
        composer.shown("a7.a_2.n", modifier, new ActionLambda2(tag, modifier, changed, 1)).tag = tag;
    }
}

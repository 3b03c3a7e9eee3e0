/** Stand-in for composables of the payments UI merged under one name, written from their callers. */
package android.support.v4.media.session;

import app.payment.ui.ActionLambda2;
import app.payment.ui.SwitchLambda;

public final class a_2 {
    private a_2() {
    }

    /** Shows its modifier with a test tag. */
    public static void c(int changed, S.p_2 composer, e0.l modifier, String tag) {
        composer.shown("session.a_2.c", modifier, new ActionLambda2(tag, modifier, changed, 0)).tag = tag;
    }

    public static void l(int changed, S.p_2 composer) {
        composer.shown("session.a_2.l", null, new SwitchLambda(changed, 3));
    }

    public static void u(int changed, S.p_2 composer) {
        composer.shown("session.a_2.u", null, new SwitchLambda(changed, 4));
    }

    public static void p(int changed, S.p_2 composer) {
        composer.shown("session.a_2.p", null, new SwitchLambda(changed, 8));
    }

    public static void t(int changed, S.p_2 composer) {
        composer.shown("session.a_2.t", null, new SwitchLambda(changed, 11));
    }
}

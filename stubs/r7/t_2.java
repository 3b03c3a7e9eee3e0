/** Stand-in for composables of the payments UI merged under one name; each shows only itself and restarts with SwitchLambda. */
package r7;

import app.payment.ui.SwitchLambda;

public final class t_2 {
    private t_2() {
    }

    public static void b(int changed, S.p_2 composer) {
        composer.shown("r7.t_2.b", null, new SwitchLambda(changed, 12));
    }

    public static void d(int changed, S.p_2 composer) {
        composer.shown("r7.t_2.d", null, new SwitchLambda(changed, 13));
    }

    public static void c(int changed, S.p_2 composer) {
        composer.shown("r7.t_2.c", null, new SwitchLambda(changed, 14));
    }
}

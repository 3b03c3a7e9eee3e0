/** Stand-in for composables of the payments UI merged under one name; each shows only itself and restarts with SwitchLambda. */
package Z2;

import app.payment.ui.SwitchLambda;

public final class b_2 {
    private b_2() {
    }

    public static void c(int changed, S.p_2 composer) {
        composer.shown("Z2.b_2.c", null, new SwitchLambda(changed, 18));
    }

    public static void j(int changed, S.p_2 composer) {
        composer.shown("Z2.b_2.j", null, new SwitchLambda(changed, 21));
    }

    public static void i(int changed, S.p_2 composer) {
        composer.shown("Z2.b_2.i", null, new SwitchLambda(changed, 22));
    }
}

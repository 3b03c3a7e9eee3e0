/** Stand-in for composables of the payments UI merged under one name; each shows only itself and restarts with SwitchLambda.
 * Merged too: the country code made from a string, upper-cased ({@code D}). */
package Z8;

import app.payment.ui.SwitchLambda;

public final class a_2 {
    private a_2() {
    }

    public static void m(int changed, S.p_2 composer) {
        composer.shown("Z8.a_2.m", null, new SwitchLambda(changed, 16));
    }

    public static void h(int changed, S.p_2 composer) {
        composer.shown("Z8.a_2.h", null, new SwitchLambda(changed, 19));
    }

    public static X5.c_2.Code D(String value) {
        return new X5.c_2.Code(value.toUpperCase(java.util.Locale.ROOT));
    }
}

/** Stand-in for composables of the payments UI merged under one name; each shows only itself and restarts with SwitchLambda.
 * Merged too: Compose's TextUnit packing ({@code K}: the unit type in the high bits, the value's float bits below). */
package D3;

import app.payment.ui.SwitchLambda;

public final class a_2 {
    private a_2() {
    }

    public static void d(int changed, S.p_2 composer) {
        composer.shown("D3.a_2.d", null, new SwitchLambda(changed, 5));
    }

    public static void g(int changed, S.p_2 composer) {
        composer.shown("D3.a_2.g", null, new SwitchLambda(changed, 9));
    }

    public static long K(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

/*
 * Stateless singleton implementing R.u_2; each method reads an N.Z_2 from N.b0_2.a between a
 * T(key) and q(false) call.
 */
package app.payment.ui;

import R.g_2;
import R.u_2;
import R.w_2;

public final class ThemeColors implements u_2 {
    public static final ThemeColors INSTANCE = new ThemeColors();

    @Override
    public final long a(S.p_2 composer) {
        composer.T(-1348160996);
        S.S0_2 colors = N.b0_2.a;
        long color = ((N.Z_2) composer.k(colors)).c();
        boolean isLight = ((N.Z_2) composer.k(colors)).j();
        // For example, j() false with luminance 0.3 returns k0.r_2.e, while j() true returns the
        // base color whatever its luminance.
        float luminance = k0.D_2.u(color);
        // Dark themes with a dark base color fall back to a fixed color.
        long result = !isLight && luminance < 0.5 ? k0.r_2.e : color;

        composer.q(false);
        return result;
    }

    @Override
    public final g_2 b(S.p_2 composer) {
        composer.T(212270177);
        S.S0_2 colors = N.b0_2.a;
        long faded = k0.r_2.b(0.25F, ((N.Z_2) composer.k(colors)).c());
        // When j() is true, a faded luminance above 0.5 gives w_2.b and 0.5 or below gives w_2.c;
        // when it is false the result is always w_2.d.
        g_2 alpha = ((N.Z_2) composer.k(colors)).j() ? (k0.D_2.u(faded) > 0.5 ? w_2.b : w_2.c) : w_2.d;
        composer.q(false);
        return alpha;
    }
}

/*
 * Passes a drawable and a text resource, both chosen by enabled, together with the stored tint, to
 * N.T0_2.a and returns Unit.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function2;

public final class IconTextLambda implements Function2<Object, Object, Object> {
    public final long tint;
    public final boolean enabled;
    public IconTextLambda(long tint, boolean enabled) {
        this.enabled = enabled; this.tint = tint;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // With changed 6, 6 & 3 is 2, so when composer.z() is also true only composer.N() runs and
        // no resources are loaded; any other low-bit value takes the else branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            int textRes = enabled ? 2131951945 : 2131952139;
            int drawable = enabled ? 2131231075 : 2131231104;
            N.T0_2.a(com.bumptech.glide.c_2.M(drawable, composer), ma.a_2.B0(textRes, composer), null, tint, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}

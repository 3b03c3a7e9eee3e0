/*
 * Upper-cases a string resource and passes it, with the stored color, font size and a style built
 * from the typeface, to N.M2_2.b, unless the check on changedArg holds.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Typeface;

import java.util.Locale;
import kotlin.jvm.functions.Function2;

public final class TypefaceTextLambda implements Function2<Object, Object, Object> {
    public final Typeface typeface;
    public final int labelResId;
    public final long textColor;
    public final long fontSize;
    public TypefaceTextLambda(int labelResId, long textColor, long fontSize, Typeface typeface) {
        this.labelResId = labelResId; this.textColor = textColor; this.fontSize = fontSize; this.typeface = typeface;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When changedArg & 3 is 2 and composer.z() is true, only composer.N() runs, so the
        // resource is not loaded.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Locale.ROOT keeps upper-casing the same under every device locale, avoiding
            // language-specific rules such as the Turkish dotless i.
            String s = ma.a_2.B0(labelResId, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
            Typeface tf = typeface;
            // The typeface field has no null guard, so a null typeface fails here before any style
            // is built.
            Intrinsics.checkNotNull(tf);
            H9.p_2 holder = new H9.p_2(26, tf);
            M0.z_2 style = new M0.z_2(holder);
            N.M2_2.b(s, null, textColor, fontSize, null, null, style,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);
        }
        return kotlin.Unit.INSTANCE;
    }
}

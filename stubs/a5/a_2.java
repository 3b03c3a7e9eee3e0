/** Stand-in for composables of the payments UI merged under one name, written from their callers (most show only themselves
 * and restart with SwitchLambda). Merged too: a country's dial prefix ("+1"), from libphonenumber, or null if it has none
 * ({@code T}); Compose's Offset(x, y), packed in one long ({@code l}); a form value built from a text ({@code u}). */
package a5;

import app.payment.ui.SwitchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void d(Throwable error, boolean enabled, Function0<Object> onRetry, Function0<Object> onClose, Function1<Object, Object> onEvent, S.p_2 composer, int changed) {
        composer.shown("a5.a_2.d", null, new app.payment.ui.DeferredComposable(error, enabled, onRetry, onClose, onEvent, changed, 11))
                .text(error.getMessage()).enabled(enabled).onClick(onRetry::invoke);
    }

    public static void e(int changed, S.p_2 composer) {
        composer.shown("a5.a_2.e", null, new SwitchLambda(changed, 26));
    }

    public static String T(String countryCode) {
        int prefix = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().getCountryCodeForRegion(countryCode);
        return prefix == 0 ? null : "+" + prefix;
    }

    public static Object u(D8.e_2 a, B7.m metadata, String text, C8.a_2 b) {
        return new FormValue(a, metadata, text, b);
    }

    /** A form value: holds what it is built from, in order. */
    public static final class FormValue {
        public final Object[] values;

        FormValue(Object... values) {
            this.values = values;
        }
    }

    public static long l(float x, float y) {
        return com.google.android.gms.internal.play_billing.h_2.j(x, y);
    }
}

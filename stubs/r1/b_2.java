/** Stand-in for androidx's LocaleListCompat: the device's locale list, read through Android's LocaleList. */
package r1;

import android.os.LocaleList;
import java.util.Locale;

public final class b_2 {
    private final LocaleList locales;

    private b_2(LocaleList locales) {
        this.locales = locales;
    }

    /** The default locale list (getDefault). */
    public static b_2 c() {
        // Unlike LocaleListCompat, no Locale.getDefault fallback below API 24.
        return new b_2(LocaleList.getDefault());
    }

    /** Whether the list is empty (isEmpty). */
    public boolean d() {
        return locales.isEmpty();
    }

    /** The locale at an index (get). */
    public Locale b(int index) {
        return locales.get(index);
    }
}

/** Stand-in for a catalog of entries keyed by code: the countries the JDK knows, by ISO code and English name. */
package catalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CatalogEntries {
    public static final List<CatalogEntry> ALL = new ArrayList<>();

    static {
        for (String code : Locale.getISOCountries()) {
            ALL.add(new CatalogEntry(new CatalogKey(code), new Locale("", code).getDisplayCountry(Locale.ENGLISH)));
        }
    }

    private CatalogEntries() {
    }
}

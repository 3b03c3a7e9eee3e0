/** Stand-in for the address element's fields: by country code, and all of them. */
package fieldgroups;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FormKey {
    public final LinkedHashMap<String, java.util.List<?>> byCountry = new LinkedHashMap<>();
    public final ArrayList<Object> all = new ArrayList<>();
}

/** Stand-in for an address type with autocomplete: the countries it covers, and what its icon's click opens. */
package autocomplete;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public class AutocompleteAddressType implements addresselements.AddressType {
    public final Set<String> countries;
    public final Function0<Object> onNavigation;

    public AutocompleteAddressType(Set<String> countries, Function0<Object> onNavigation) {
        this.countries = countries;
        this.onNavigation = onNavigation;
    }

    /** Autocomplete works for a covered country while places are available. */
    public boolean supportsAutocomplete(String country, addresselements.PlacesAvailability availability) {
        return countries.contains(country) && availability.available;
    }
}

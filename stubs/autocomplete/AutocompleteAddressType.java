/** Stand-in for an address type with autocomplete: the countries it covers, and what its icon's click opens. */
package autocomplete;

import java.util.Set;

public class AutocompleteAddressType implements addresselements.AddressType {
    public final Set<String> countries;
    public final functions.UnitCallback onNavigation;

    public AutocompleteAddressType(Set<String> countries, functions.UnitCallback onNavigation) {
        this.countries = countries;
        this.onNavigation = onNavigation;
    }

    /** Autocomplete works for a covered country while places are available. */
    public boolean supportsAutocomplete(String country, addresselements.PlacesAvailability availability) {
        return countries.contains(country) && availability.available;
    }
}

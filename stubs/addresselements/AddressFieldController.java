/** Stand-in for the address element's controller: the country field, the fields by country, the address type and the
 * coordinator its fields are attached to. */
package addresselements;

public final class AddressFieldController {
    public final CountryField countryField = new CountryField();
    public final fieldgroups.FormKey fields;
    public final AddressType addressType;
    public final PlacesAvailability placesAvailability;
    public final Object coordinator = new Object();

    public AddressFieldController(fieldgroups.FormKey fields, AddressType addressType, PlacesAvailability placesAvailability) {
        this.fields = fields;
        this.addressType = addressType;
        this.placesAvailability = placesAvailability;
    }

    /** The country field: its element's selection. */
    public static final class CountryField {
        public final Element element = new Element();
    }

    public static final class Element {
        public final Selection selection = new Selection();
    }

    /** The selected country code. */
    public static final class Selection {
        public String value;

        public void set(String value) {
            this.value = value;
        }
    }
}

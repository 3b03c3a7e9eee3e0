/** Stand-in for the address autocomplete's field types, each with its key. */
package autocomplete;

public enum AddressFieldType {
    Name("name"), Line1("line1"), Line2("line2"), City("city"), State("state"), PostalCode("postal_code"), Country("country");

    public static final kotlin.enums.EnumEntries<AddressFieldType> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String key;

    AddressFieldType(String key) {
        this.key = key;
    }
}

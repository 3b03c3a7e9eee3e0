/** Stand-in for the form's field identifier: names one field. */
package fields;

public final class FieldIdentifier {
    public final String name;

    public FieldIdentifier(String name) {
        this.name = name;
    }
}

/** Stand-in for the payments SDK's definition of a payment method's form: its type and display name. */
package forms;

public final class FormDefinition {
    public final String type, displayName;

    public FormDefinition(String type, String displayName) {
        this.type = type;
        this.displayName = displayName;
    }
}

/** Stand-in for the payments SDK's address element. */
package elements;

public final class AddressElement extends formelements.FormElement {
    public AddressElement(app.flows.ErrorState identifier) {
        super(identifier);
    }
}

/** Stand-in for the payments SDK's dropdown field element. */
package formelements;

public final class DropdownFieldElement extends FormElement {
    public DropdownFieldElement(app.flows.ErrorState identifier) {
        super(identifier);
    }
}

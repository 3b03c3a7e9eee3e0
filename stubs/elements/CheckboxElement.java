/** Stand-in for the payments SDK's checkbox element. */
package elements;

public final class CheckboxElement extends formelements.FormElement {
    public CheckboxElement(app.flows.ErrorState identifier) {
        super(identifier);
    }
}

/** Stand-in for the payments SDK's divider element. */
package elements;

public final class DividerElement extends formelements.FormElement {
    public DividerElement(app.flows.ErrorState identifier) {
        super(identifier);
    }
}

/** Stand-in for the payments SDK's switch element. */
package elements;

public final class SwitchElement extends formelements.FormElement {
    public SwitchElement(app.flows.ErrorState identifier) {
        super(identifier);
    }
}

/** Stand-in for the payments SDK's label element: its label, which may be null. */
package elements;

public final class LabelElement extends formelements.FormElement {
    public final String label;

    public LabelElement(app.flows.ErrorState identifier, String label) {
        super(identifier);
        this.label = label;
    }
}

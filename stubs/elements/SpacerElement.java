/** Stand-in for the payments SDK's spacer element: its spacing in dp. */
package elements;

public final class SpacerElement extends formelements.FormElement {
    public final float spacing;

    public SpacerElement(app.flows.ErrorState identifier, float spacing) {
        super(identifier);
        this.spacing = spacing;
    }
}

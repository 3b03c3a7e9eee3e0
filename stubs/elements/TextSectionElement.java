/** Stand-in for the payments SDK's text section element. */
package elements;

public final class TextSectionElement extends formelements.FormElement {
    public TextSectionElement(app.flows.ErrorState identifier) {
        super(identifier);
    }
}

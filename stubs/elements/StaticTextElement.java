/** Stand-in for the payments SDK's static text element. */
package elements;

public final class StaticTextElement extends formelements.FormElement {
    public StaticTextElement(app.flows.ErrorState identifier) {
        super(identifier);
    }
}

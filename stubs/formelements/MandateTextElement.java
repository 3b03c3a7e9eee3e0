/** Stand-in for the payments SDK's mandate text element: the text it shows. */
package formelements;

public final class MandateTextElement extends FormElement {
    public final Object content;

    public MandateTextElement(app.flows.ErrorState identifier, Object content) {
        super(identifier);
        this.content = content;
    }
}

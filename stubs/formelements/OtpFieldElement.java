/** Stand-in for the payments SDK's one-time-code field element. */
package formelements;

public final class OtpFieldElement extends FormElement {
    public OtpFieldElement(app.flows.ErrorState identifier) {
        super(identifier);
    }
}

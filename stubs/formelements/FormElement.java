/** Stand-in for the payments SDK's form element: what a form shows, known by its field identifier. */
package formelements;

import app.flows.ErrorState;

public abstract class FormElement {
    public final ErrorState identifier;

    protected FormElement(ErrorState identifier) {
        this.identifier = identifier;
    }

    public ErrorState identifier() {
        return identifier;
    }
}

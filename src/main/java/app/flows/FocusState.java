/*
 * Binds a form element's identifier, which goes to FormElement, to the controller object through
 * which the field is shown and takes focus.
 */
package app.flows;

/** A form element whose field is shown, and takes focus, through its controller. */
public final class FocusState extends formelements.FormElement {
    public final Object controller;

    public FocusState(ErrorState identifier, Object controller) {
        super(identifier);
        this.controller = controller;
    }
}

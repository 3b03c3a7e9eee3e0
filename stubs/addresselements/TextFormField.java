/** Stand-in for an address text field: its controller. */
package addresselements;

public class TextFormField extends FormField {
    public final app.flows.FieldState controller;

    public TextFormField(app.flows.ErrorState identifier, app.flows.FieldState controller) {
        super(identifier);
        this.controller = controller;
    }
}

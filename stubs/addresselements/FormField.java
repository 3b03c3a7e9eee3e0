/** Stand-in for an address form field: its identifier, and the coordinator it was attached to. */
package addresselements;

public class FormField {
    private final app.flows.ErrorState identifier;
    public Object coordinator;

    public FormField(app.flows.ErrorState identifier) {
        this.identifier = identifier;
    }

    public app.flows.ErrorState getIdentifier() {
        return identifier;
    }

    public void attach(Object coordinator) {
        this.coordinator = coordinator;
    }
}

/** Stand-in for the payments SDK's placeholder element: it marks where other elements go and is never shown. */
package elements;

public final class PlaceholderElement extends formelements.FormElement {
    public PlaceholderElement(app.flows.ErrorState identifier) {
        super(identifier);
    }
}

/** Stand-in for the payments SDK's Link element: its config, status, controller and listener. */
package linkelements;

public final class LinkElement extends formelements.FormElement {
    public final LinkConfig config;
    public final linkstate.LinkStatus status;
    public final Object controller, listener;

    public LinkElement(app.flows.ErrorState identifier, LinkConfig config, linkstate.LinkStatus status, Object controller, Object listener) {
        super(identifier);
        this.config = config;
        this.status = status;
        this.controller = controller;
        this.listener = listener;
    }
}

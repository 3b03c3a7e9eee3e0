/** Stand-in for the embedded payment element's event handler: the callback it hands events to. */
package embedded;

public final class EventHandler {
    public final app.payment.ui.EventHandler callback;

    public EventHandler(app.payment.ui.EventHandler callback) {
        this.callback = callback;
    }
}

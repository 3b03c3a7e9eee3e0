/** Stand-in for the Flutter embedding's keyboard manager: its key responders, in order. */
package keyboard;

public final class KeyboardManager {
    public final Responder[] responders;

    public KeyboardManager(Responder[] responders) {
        this.responders = responders;
    }
}

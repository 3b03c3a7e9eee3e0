/** Stand-in for Compose's FocusRequester under another name: keeps whether focus was requested. */
package focus;

public class StateHolder implements FocusRequester {
    public boolean focused;

    @Override
    public void a() {
        focused = true;
    }
}

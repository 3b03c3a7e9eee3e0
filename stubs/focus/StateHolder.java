/** Stand-in for Compose's FocusRequester under another name (also a {@link focusing.StateHolder}): keeps whether focus was requested. */
package focus;

public class StateHolder implements focusing.StateHolder {
    public boolean focused;

    @Override
    public void a() {
        // Only records the request; Compose's FocusRequester, unlike this stub, throws when no
        // focus modifier uses it.
        focused = true;
    }
}

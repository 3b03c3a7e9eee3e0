/** Stand-in for Compose's FocusRequester under another name: {@link i0.m} is one. */
package focus;

public interface FocusRequester extends FocusController {
    void a();

    /** requestFocus(): the flags (force, refresh) change nothing here. */
    default boolean requestFocus(boolean force, boolean refresh) {
        a();
        return true;
    }
}

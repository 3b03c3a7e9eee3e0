/** Stand-in for what a keyboard action holds: Compose's FocusManager ({@link i0.g_2}) or FocusRequester ({@link i0.m}). */
package focus;

public interface FocusController {
    /** FocusManager.clearFocus(). */
    static void clear(FocusController controller) {
        ((i0.g_2) controller).b(false);
    }
}

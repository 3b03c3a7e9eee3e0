/** Stand-in for Compose's FocusManager (also focus.FocusController): clearFocus(force) by {@code b}, and moveFocus. */
package i0;

public interface g_2 extends focus.FocusController {
    void b(boolean force);

    /** Moves focus in a direction (1 next, 2 previous); false if nothing takes it. */
    boolean moveFocus(int direction);
}

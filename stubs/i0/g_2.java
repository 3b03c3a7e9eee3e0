/** Stand-in for Compose's FocusManager: clearFocus(force) by {@code b}. */
package i0;

public interface g_2 {
    void b(boolean force);
}

/** Stand-in for Compose's focus owner, its FocusManager: with no layout to move through, it keeps whether focus was cleared and the directions it was moved in. */
package i0;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements e_2 {
    public final List<Integer> moves = new ArrayList<>();
    public boolean cleared;

    @Override
    public void b(boolean force) {
        cleared = true;
    }

    /** clearFocus(force, refreshFocusEvents). */
    public void b(boolean force, boolean refreshFocusEvents) {
        b(force);
    }

    @Override
    public boolean moveFocus(int direction) {
        // Records the direction and always reports success, unlike Compose, whose moveFocus gives
        // false when no node takes focus.
        moves.add(direction);
        return true;
    }
}

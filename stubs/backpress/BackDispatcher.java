/** Stand-in for androidx's OnBackPressedDispatcher: a back press goes to the last enabled callback added. */
package backpress;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    public final List<BackCallback> callbacks = new ArrayList<>();

    /** Whether a callback took the back press. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}

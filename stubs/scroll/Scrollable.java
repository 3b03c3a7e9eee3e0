/** Stand-in for Compose's ScrollableState: runs one scroll at a time at a priority, in line. */
package scroll;

import gesture.SuspendedCall;
import handlers.DispatchBlock;
import input.InputPriority;

public final class Scrollable {
    /** The priority of the scroll running now, or null. */
    public InputPriority running;

    /** Whether a scroll is in progress (isScrollInProgress). */
    public boolean isLoading() {
        return running != null;
    }

    public Object run(InputPriority priority, DispatchBlock block, SuspendedCall call) {
        running = priority;
        try {
            return block.run();
        } finally {
            running = null;
        }
    }
}

/** Stand-in for Compose's ScrollableState: runs one scroll at a time at a priority, in line. */
package scroll;

import handlers.DispatchBlock;
import input.InputPriority;
import kotlin.coroutines.Continuation;

public final class Scrollable {
    /** The priority of the scroll running now, or null. */
    public InputPriority running;

    /** Whether a scroll is in progress (isScrollInProgress). */
    public boolean isLoading() {
        return running != null;
    }

    public Object run(InputPriority priority, DispatchBlock block, Continuation call) {
        running = priority;
        try {
            // The priority is only recorded, so no running scroll is cancelled, unlike
            // ScrollableState.scroll.
            return block.run();
        } finally {
            running = null;
        }
    }
}

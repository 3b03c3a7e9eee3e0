/** Stand-in for Compose's DraggableState: runs a drag as user input. */
package gesture;

import kotlin.coroutines.Continuation;

public interface ScrollDispatcher {
    Object dispatchUserInput(DragScope dragScope, Continuation call);
}

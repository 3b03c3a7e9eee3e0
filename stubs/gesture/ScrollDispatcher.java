/** Stand-in for Compose's DraggableState: runs a drag as user input. */
package gesture;

public interface ScrollDispatcher {
    Object dispatchUserInput(DragScope dragScope, SuspendedCall call);
}

/** Stand-in for the suspend block a drag hands its scrollable: runs the drag inside the scroll. */
package handlers;

import app.engine.PlatformChannelHandler;
import gesture.DragScope;
import kotlin.coroutines.Continuation;

public final class DispatchBlock {
    public final PlatformChannelHandler owner;
    public final DragScope dragScope;
    public final Continuation call;

    public DispatchBlock(PlatformChannelHandler owner, DragScope dragScope, Continuation call) {
        this.owner = owner;
        this.dragScope = dragScope;
        this.call = call;
    }

    public Object run() {
        return dragScope.invoke();
    }
}

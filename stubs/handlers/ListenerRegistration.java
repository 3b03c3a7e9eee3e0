/** Stand-in for Play services' listener registration: the holder of the listener that updates go to. */
package handlers;

import support.ListenerHolder;

public final class ListenerRegistration {
    public Object holder;

    public ListenerRegistration(ListenerHolder holder) {
        this.holder = holder;
    }

    public synchronized ListenerHolder getHolder() {
        return (ListenerHolder) holder;
    }
}

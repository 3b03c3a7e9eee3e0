/** Stand-in for Play services' ListenerHolder: a listener and its key; both are cleared when it stops delivering. */
package support;

public final class ListenerHolder {
    public volatile Object listener;
    public volatile Object key;

    public ListenerHolder(Object listener, Object key) {
        this.listener = listener;
        this.key = key;
    }
}

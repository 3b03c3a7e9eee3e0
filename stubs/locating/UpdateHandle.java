/** Stand-in for Play services' location-updates handle: its type, the previous and new callback holders, and tag. */
package locating;

public final class UpdateHandle {
    public final int type;
    public final CallbackHolder previous;
    public final CallbackHolder holder;
    public final String tag;

    public UpdateHandle(int type, CallbackHolder previous, CallbackHolder holder, Object pendingIntent, String tag) {
        this.type = type;
        this.previous = previous;
        this.holder = holder;
        this.tag = tag;
    }
}

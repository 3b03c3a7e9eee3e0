/** Stand-in for Compose's scroll scope over a scrollable. */
package scroll;

public final class ScrollAdapter {
    public final Scrollable scrollable;

    public ScrollAdapter(Scrollable scrollable) {
        this.scrollable = scrollable;
    }
}

/** Stand-in for a holder of Compose's scroll state: the state whose position is read. */
package scrolling;

public final class ScrollHolder {
    public final State state;

    public ScrollHolder(State state) {
        this.state = state;
    }

    /** The scroll state: its position in pixels. */
    public interface State {
        int position();
    }
}

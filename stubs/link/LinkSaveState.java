/** Stand-in for the result of saving to link: whether it was saved. */
package link;

public final class LinkSaveState {
    public final boolean saved;

    public LinkSaveState(boolean saved) {
        this.saved = saved;
    }
}

/** Stand-in for Compose's LazyListState: the list's scrollable state, which says whether a scroll is in progress. */
package lazy;

public class PagingState {
    public final scroll.Scrollable loader = new scroll.Scrollable();
}

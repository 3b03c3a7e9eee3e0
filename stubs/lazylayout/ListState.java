/** Stand-in for Compose's LazyListState under another name: see {@link lazy.PagingState}. */
package lazylayout;

public class ListState extends lazy.PagingState {
}

/** Stand-in for Compose's LazyListState under another name: see {@link lazylayout.ListState}. */
package lazylists;

public class ListState extends lazy.ListState {
}

/** Stand-in for Compose's LazyListState under another name: see {@link lazylayout.ListState}. */
package lazy;

public class ListState extends lazylayout.ListState {
}

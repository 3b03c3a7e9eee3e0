/** Stand-in for an item of a selection list. */
package selection;

public final class SelectionItem {
}

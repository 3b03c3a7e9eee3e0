/** Stand-in for Material's SheetValue: where a bottom sheet rests. */
package N;

public enum x1_2 {
    Hidden, Expanded, PartiallyExpanded
}

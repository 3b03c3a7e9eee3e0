/** Stand-in for Compose's alignments under another name: a box's (top start) and a column's (start). */
package modifiers;

public final class Alignments {
    public static final Alignment BOX_ALIGNMENT = ui.Alignments.topStart, COLUMN_ALIGNMENT = ui.Alignments.start;

    private Alignments() {
    }
}

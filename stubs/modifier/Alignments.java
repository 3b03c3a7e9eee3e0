/** Stand-in for Compose's Alignment under another name: the ones the code names, the same values as {@link ui.Alignments}. */
package modifier;

public final class Alignments {
    public static final e0.b_2 START = ui.Alignments.start;

    private Alignments() {
    }
}

/** Stand-in for Compose's Alignment under another name: the ones the code names. */
package ui;

public final class Alignments {
    public static final e0.b_2 start = new e0.b_2("Start"), topStart = new e0.b_2("TopStart");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final e0.b_2 centerHorizontally = e0.a_2.y, center = e0.a_2.n;

    private Alignments() {
    }
}

/** Stand-in for Compose's TextLayoutResult: the text as an android.text.Layout lays it out. */
package H0;

public final class w_2 {
    private final android.text.Layout layout;

    public w_2(android.text.Layout layout) {
        this.layout = layout;
    }

    /** getOffsetForPosition: the offset of the character nearest the position (a packed offset). */
    public int l(long position) {
        int line = layout.getLineForVertical((int) j0.c_2.e(position));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >>> 32)));
    }
}

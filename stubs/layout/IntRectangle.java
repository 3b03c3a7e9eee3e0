/** Stand-in for Compose's IntRect. */
package layout;

/**
 * Unlike Compose's IntRect, this has no width or height.
 */
public final class IntRectangle {
    public final int left, top, right, bottom;

    public IntRectangle(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

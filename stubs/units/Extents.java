/** Stand-in for Compose's IntSize: a width and height in pixels. */
package units;

public final class Extents {
    public static final Extents ZERO = new Extents(0, 0);
    public final int width, height;

    public Extents(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

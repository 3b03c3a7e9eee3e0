/** Stand-in for Compose's RectangleShape under another name. */
package graphics;

public final class Shapes {
    public static final outlines.Shape DEFAULT = shape.Shapes.rounded(0);

    private Shapes() {
    }
}

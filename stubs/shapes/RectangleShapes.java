/** Stand-in for Compose's RectangleShape: a shape with no rounding. */
package shapes;

public final class RectangleShapes {
    /**
     * Unlike Compose, where RectangleShape is an object of its own, this is a rounded shape with
     * radius 0.
     */
    public static final outlines.Shape RECTANGLE = shape.Shapes.rounded(0);

    private RectangleShapes() {
    }
}

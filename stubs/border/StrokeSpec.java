/** Stand-in for Compose's BorderStroke: a width in dp and a brush. */
package border;

public final class StrokeSpec {
    public final float width;
    public final graphics.SolidBrush brush;

    public StrokeSpec(float width, graphics.SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + brush + ")";
    }
}

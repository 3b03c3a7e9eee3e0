/** Stand-in for Compose's SolidColor brush. */
package graphics;

/**
 * Holds only the colour and paints nothing, unlike Compose's SolidColor, which is a Brush.
 */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new k0.r_2(color) + ")";
    }
}

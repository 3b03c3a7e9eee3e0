/** Stand-in for Compose's RoundedCornerShape: its corner radius in dp. */
package shapes;

public final class RoundedShape {
    public final float radius;

    RoundedShape(float radius) {
        this.radius = radius;
    }
}

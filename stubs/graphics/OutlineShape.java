/** Stand-in for Compose's Shape (also outlines.Shape): a rounded rectangle of a corner radius in dp (0 is a rectangle). */
package graphics;

public class OutlineShape implements outlines.Shape {
    public final float cornerRadius;

    public OutlineShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerRadius + ")";
    }
}

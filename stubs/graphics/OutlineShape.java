/** Stand-in for Compose's Shape: a rounded rectangle of a corner radius in dp. */
package graphics;

public final class OutlineShape {
    public final float cornerRadius;

    public OutlineShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerRadius + ")";
    }
}

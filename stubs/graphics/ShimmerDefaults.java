/** Stand-in for the default shape of a placeholder's background: a rectangle (the code names it shimmerColor). */
package graphics;

public final class ShimmerDefaults {
    public static final outlines.Shape shimmerColor = shape.Shapes.rounded(0);

    private ShimmerDefaults() {
    }
}

/** Stand-in for Material's shapes composition local; by default the small shape has 4 dp corners. */
package material;

public final class ShapeLocals {
    public static final S.S0_2 localShapes = new S.S0_2(() -> new ThemeShapes(new graphics.OutlineShape(4)));

    private ShapeLocals() {
    }
}

/** Stand-in for Material's Shapes: the small one. */
package material;

public final class ThemeShapes {
    public final graphics.OutlineShape small;

    public ThemeShapes(graphics.OutlineShape small) {
        this.small = small;
    }
}

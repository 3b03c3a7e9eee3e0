/** Stand-in for Compose's RoundedCornerShape under another name: see {@link graphics.OutlineShape}. */
package shape;

public class RoundedShape extends graphics.OutlineShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}

/** Stand-in for Compose's background modifiers: with a brush, or with a colour. */
package androidx.compose.foundation;

public final class a_2 {
    /** The default background shape: a rectangle. */
    private static final outlines.Shape RECTANGLE = shape.Shapes.rounded(0);

    private a_2() {
    }

    /** A brush background; a defaults mask holding 2 leaves the shape a rectangle. */
    public static ui.ModifierChain a(e0.l modifier, Object brush, outlines.Shape shape, int defaults) {
        return modifier.then(new BackgroundElement(brush, (defaults & 2) != 0 ? RECTANGLE : shape));
    }

    public static ui.ModifierChain b(e0.l modifier, long color, outlines.Shape shape) {
        return modifier.then(new BackgroundElement(new k0.r_2(color), shape));
    }
}

/** Stand-in for Compose's clip modifier: the content is clipped to the shape. */
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static ui.ModifierChain clip(e0.l modifier, outlines.Shape shape) {
        return modifier.then(new Clip(shape));
    }

    public record Clip(outlines.Shape shape) implements ui.ModifierChain {
        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }
}

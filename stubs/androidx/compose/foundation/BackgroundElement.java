/** Stand-in for Compose's background modifier element: a colour or brush drawn behind the content in a shape. */
package androidx.compose.foundation;

public record BackgroundElement(Object paint, outlines.Shape shape) implements ui.ModifierChain {
    @Override
    public String toString() {
        return "background(" + paint + ", " + shape + ")";
    }
}

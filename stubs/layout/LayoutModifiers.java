/** Stand-in for Compose UI's materializerOf under another name: see {@link x0.W_2#i}. */
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static lambdas.ComposableContent materializerOf(e0.l modifier) {
        return x0.W_2.i(modifier);
    }
}

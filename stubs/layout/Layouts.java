/** Stand-in for Compose UI's materializerOf under another name: see {@link LayoutMaterializer}. */
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static lambdas.ComposableLambda materializerOf(e0.l modifier) {
        return LayoutMaterializer.materializerOf(modifier);
    }
}

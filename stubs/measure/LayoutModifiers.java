/** Stand-in for Compose UI's materializerOf under another name: hands on to {@link x0.W_2#i}. */
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static lambdas.ComposableBody materializerOf(e0.l modifier) {
        return (lambdas.ComposableBody) x0.W_2.i(modifier);
    }
}

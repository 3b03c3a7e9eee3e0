/** Stand-in for Compose UI's materializerOf under another name: hands on to {@link x0.W_2#i}. */
package layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static lambdas.ComposableLambda materializerOf(e0.l modifier) {
        a0.a_2 materialized = x0.W_2.i(modifier);
        return new lambdas.ComposableLambda(materialized.key, materialized.block, materialized.tracked);
    }
}

/** Stand-in for Compose's rememberComposableLambda under another name: see {@link composelambdas.ContentFactory}. */
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableContent remember(int key, S.p_2 composer, Object block) {
        return composelambdas.ContentFactory.remember(key, composer, block);
    }
}

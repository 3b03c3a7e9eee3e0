/** Stand-in for Compose's composableLambda(composer, key, tracked, block) under another name: see {@link composelambdas.ContentFactory}. */
package lambdaui;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHandle create(int key, S.p_2 composer, Object block) {
        return (ComposableLambdaHandle) composelambdas.ContentFactory.remember(key, composer, block);
    }
}

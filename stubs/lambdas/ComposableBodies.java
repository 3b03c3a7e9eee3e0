/** Stand-in for Compose's composable-lambda helpers under another name: hands on to {@link composelambdas.ContentFactory}. */
package lambdas;

public final class ComposableBodies {
    private ComposableBodies() {
    }

    public static ComposableBody composableLambda(int key, S.p_2 composer, Object block) {
        return (ComposableBody) composelambdas.ContentFactory.remember(key, composer, block);
    }

    public static ComposableBody composableLambdaInstance(int key, S.p_2 composer, Object block) {
        return composableLambda(key, composer, block);
    }
}

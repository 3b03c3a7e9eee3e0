/** Stand-in for Compose's composableLambda(composer, key, tracked, block): the block as a tracked composable lambda. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, S.p_2 composer, Object block) {
        // Makes a new lambda on each call, unlike Compose, which remembers it in the composer.
        return new ComposableLambda(key, block, true);
    }
}

/** Stand-in for Compose's rememberComposableLambda: the block wrapped as a composable lambda ({@code c}), or remembered
 * under its key ({@code b}, see {@link composelambdas.ContentFactory}). */
package a0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, S.p_2 composer, Object block) {
        // New each call; Compose remembers it across recompositions.
        return new a_2(key, block, true);
    }

    public static a_2 b(int key, S.p_2 composer, Object block) {
        return composelambdas.ContentFactory.remember(key, composer, block);
    }
}

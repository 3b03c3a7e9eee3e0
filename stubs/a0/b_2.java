/** Stand-in for Compose's rememberComposableLambda: the block wrapped as a composable lambda. */
package a0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, S.p_2 composer, Object block) {
        return new a_2(key, block, true);
    }
}

/** Stand-in for Compose's composable lambda: a keyed wrapper that runs its block with the arguments it is given. */
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, lambdas.ComposableContent, lambdaui.ComposableLambdaHandle {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        // Calls the block directly, without the restart group and read tracking Compose's
        // ComposableLambdaImpl adds.
        return ((Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }
}

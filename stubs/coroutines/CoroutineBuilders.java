/** Stand-in for kotlinx.coroutines' launch under this name: see {@link wa.A_2}. */
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2<Object, Object, Object> block, int defaults) {
        return wa.A_2.u(scope, context, start, block, defaults);
    }
}

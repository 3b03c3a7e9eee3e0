/** Stand-in for kotlinx.coroutines' launch under this name: see {@link wa.A_2}. */
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, ja.e_2 block, int defaults) {
        return wa.A_2.u(scope, context, start, block, defaults);
    }
}

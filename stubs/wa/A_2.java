/** Stand-in for kotlinx.coroutines' launch: hands on to kotlinx's own. */
package wa;

import kotlin.jvm.functions.Function2;

public final class A_2 {
    private A_2() {
    }

    /** launch(scope, context, start, block); a set bit of {@code defaults} takes that argument's default. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2<Object, Object, Object> block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }
}

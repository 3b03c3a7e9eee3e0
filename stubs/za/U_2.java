/** Stand-in for kotlinx.coroutines' collectLatest as Java sees it, called with its continuation: hands on to kotlinx's own. */
package za;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

public final class U_2 {
    private U_2() {
    }

    /** collectLatest(action), called with its continuation. */
    @SuppressWarnings("unchecked")
    public static Object f(Flow<Object> flow, Function2<Object, Object, Object> action, kotlin.coroutines.Continuation<?> continuation) {
        return FlowKt.collectLatest(flow, (kotlin.jvm.functions.Function2) action, (kotlin.coroutines.Continuation) continuation);
    }
}

/** Stand-in for kotlinx.coroutines' flow operators merged under one name: hands on to kotlinx's own. */
package za;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

public final class U_2 {
    private U_2() {
    }

    /** drop(count). */
    public static Flow<Object> h(Flow<Object> flow, int count) {
        return FlowKt.drop(flow, count);
    }

    /** collectLatest(action), called with its continuation. */
    @SuppressWarnings("unchecked")
    public static Object f(Flow<Object> flow, Function2<Object, Object, Object> action, kotlin.coroutines.Continuation<?> continuation) {
        return FlowKt.collectLatest(flow, (kotlin.jvm.functions.Function2) action, (kotlin.coroutines.Continuation) continuation);
    }
}

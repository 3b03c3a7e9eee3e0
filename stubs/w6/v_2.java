/** Stand-in for the quick-pay selection's header, a composable lambda of a lazy-list item: shows the result it is built from. */
package w6;

import kotlin.jvm.functions.Function3;

public final class v_2 implements Function3<Object, Object, Object, Object> {
    public final Q6.c2_2 result;

    public v_2(Q6.c2_2 result, int kind) {
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((S.p_2) composer).emit("quick pay header", null).attr("items", result.n.n);
        return kotlin.Unit.INSTANCE;
    }
}

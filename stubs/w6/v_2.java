/** Stand-in for the quick-pay selection's header, a composable lambda of a lazy-list item: shows the result it is built from. */
package w6;

public final class v_2 implements ja.f_2 {
    public final Q6.c2_2 result;

    public v_2(Q6.c2_2 result, int kind) {
        this.result = result;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ((S.p_2) composer).emit("quick pay header", null).attr("items", result.n.n);
        return kotlin.Unit.INSTANCE;
    }
}

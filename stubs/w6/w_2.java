/** Stand-in for the quick-pay selection's rows, a composable lambda of lazy-list items: shows the item at its index; a click
 * hands it to the callback. */
package w6;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class w_2 implements Function4<Object, Object, Object, Object, Object> {
    public final List<?> items;
    public final Function1<Object, Object> onClick;

    public w_2(List<?> items, int kind, Function1<Object, Object> onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        ((S.p_2) composer).emit("quick pay item", null).text(String.valueOf(item)).onClick(() -> onClick.invoke(item));
        return kotlin.Unit.INSTANCE;
    }
}

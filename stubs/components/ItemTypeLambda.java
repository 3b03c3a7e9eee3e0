/** Stand-in for a lazy list's item content-type lambda: items of these lists give no content type (null). */
package components;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ItemTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}

/*
 * Keys lazy-list items by the items themselves.
 */
package app.payment.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item by its index (kind 0): the item itself. */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be an Integer within the list. Duplicate items give duplicate keys, which
        // Compose lazy lists reject.
        return items.get((Integer) index);
    }
}

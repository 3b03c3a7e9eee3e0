package app.payment.ui;

import java.util.List;

/** The key of a lazy list's item by its index (kind 0): the item itself. */
public final class ItemKeyLambda implements ja.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return items.get((Integer) index);
    }
}

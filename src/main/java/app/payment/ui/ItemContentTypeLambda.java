package app.payment.ui;

import java.util.List;

/** Content type of a lazy list's item at an index, by kind: kinds 6 and 7 give none (null) for every item. */
public class ItemContentTypeLambda implements ja.c_2 {
    public final int kind;
    public final List list;

    public ItemContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}

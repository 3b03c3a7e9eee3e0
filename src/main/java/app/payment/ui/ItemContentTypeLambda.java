/*
 * Gives the content type of a lazy list's item at each index. invoke returns null for every index,
 * so all items share one default type whatever the list holds.
 */
package app.payment.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Content type of a lazy list's item at an index, by kind: kinds 6 and 7 give none (null) for every item. */
public class ItemContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

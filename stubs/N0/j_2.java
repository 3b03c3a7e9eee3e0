/** Stand-in for a merged lambda of a lazy list, by kind: kind 14 gives the key of the list's item at an index. */
package N0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class j_2 implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final int kind;
    public final List<?> list;

    public j_2(Function1<Object, Object> key, int kind, List<?> list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}

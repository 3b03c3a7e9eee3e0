/** Stand-in for a merged lambda of a lazy list, by kind: kind 14 gives the key of the list's item at an index. */
package N0;

import java.util.List;

public class j_2 implements ja.c_2 {
    public final ja.c_2 key;
    public final int kind;
    public final List<?> list;

    public j_2(ja.c_2 key, int kind, List<?> list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return key.j(list.get((Integer) index));
    }
}

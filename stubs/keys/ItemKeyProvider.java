/** Stand-in for a lazy list's item key lambda: the key of the item at an index, given by the key function. */
package keys;

import java.util.List;

public final class ItemKeyProvider implements ja.c_2 {
    public final ja.c_2 keyFunction;
    public final int kind;
    public final List<?> items;

    public ItemKeyProvider(ja.c_2 keyFunction, int kind, List<?> items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return keyFunction.j(items.get((Integer) index));
    }
}

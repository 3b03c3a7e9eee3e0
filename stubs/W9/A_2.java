/** Stand-in for Kotlin's AbstractList under this name: a read-only list over the given one. */
package W9;

import java.util.List;

public final class A_2 extends java.util.AbstractList<Object> {
    private final List<?> items;

    public A_2(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

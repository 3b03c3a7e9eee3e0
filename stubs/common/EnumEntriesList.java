/** Stand-in for Kotlin's EnumEntries: an enum's values as a list. */
package common;

import java.util.AbstractList;

public final class EnumEntriesList extends AbstractList {
    private final Object[] values;

    public EnumEntriesList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}

/** Stand-in for the built-in source of entries: those kept for the request's key, or an empty list. */
package store;

import collections.EmptyList;

public final class DefaultSource extends MemoryStore implements Source {
    @Override
    public Object load(StoreRequest request) {
        Object value = entries.get(request.key);
        return value == null ? EmptyList.INSTANCE : value;
    }
}

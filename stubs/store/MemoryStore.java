/** Stand-in for an in-memory store: entries by key. */
package store;

import java.util.HashMap;
import java.util.Map;

public class MemoryStore {
    public final Map<StoreKey, Object> entries = new HashMap<>();
}

/** Stand-in for androidx's SavedStateHandle: values by key. */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class f0_2 {
    public final Map<String, Object> values = new HashMap<>();

    /** get(key). */
    public Object b(String key) {
        return values.get(key);
    }

    public Object remove(String key) {
        return values.remove(key);
    }
}

/** Stand-in for Compose's SemanticsPropertyReceiver: the semantics properties set on a node, by key. */
package F0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements accessibility.SemanticsReceiver {
    public final Map<v_2, Object> values = new LinkedHashMap<>();

    /** Sets a property. */
    public void i(v_2 key, Object value) {
        values.put(key, value);
    }
}

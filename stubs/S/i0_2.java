/** Stand-in for Compose's composition-local map: the values provided where it was read. */
package S;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 implements runtime.LocalsMap, runtime.LocalMap, composition.LocalValues, runtime.LocalValues {
    public final Map<S0_2, Object> values;

    i0_2(Map<S0_2, Object> values) {
        this.values = new HashMap<>(values);
    }
}

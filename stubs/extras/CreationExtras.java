/** Stand-in for androidx's MutableCreationExtras: values by key, set before a view model is made. */
package extras;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras implements P1.c_2 {
    private final Map<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public Object a(Object key) {
        return values.get(key);
    }
}

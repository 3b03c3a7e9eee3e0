/** Stand-in for a holder of a map. */
package holder;

import java.util.Map;

public final class MapHolder {
    public final Map<Object, Object> map;

    public MapHolder(Map<Object, Object> map) {
        this.map = map;
    }
}

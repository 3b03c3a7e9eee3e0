/** Stand-in for the crypto library's primitive registry: constructors by index and wrappers by input class. */
package primitives;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    public final Map<Object, Object> constructors = new HashMap<>();
    public final Map<Object, Object> wrappers = new HashMap<>();
}

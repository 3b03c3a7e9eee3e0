/** Stand-in for Kotlin's mapOf of one pair. */
package maps;

import kotlin.Pair;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map<Object, Object> mapOf(Pair<Object, Object> pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}

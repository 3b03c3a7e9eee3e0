/** Stand-in for Kotlin's mapOf of one pair. */
package maps;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map<Object, Object> mapOf(kotlincore.Pair pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }
}

/** Stand-in for Kotlin's mapCapacity under another name: see {@link collections.MapBuilders}. */
package commons;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return collections.MapBuilders.mapCapacity(expectedSize);
    }
}

/** Stand-in for Kotlin's mapCapacity, handed on to kotlin-stdlib. */
package collections;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

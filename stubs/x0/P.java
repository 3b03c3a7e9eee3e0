/** Stand-in for Compose's Placeable.PlacementScope: {@code c} places a placeable at a position. */
package x0;

public final class P {
    private P() {
    }

    public static void c(Q placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }
}

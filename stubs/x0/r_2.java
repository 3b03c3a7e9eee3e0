/** Stand-in for Compose's LayoutCoordinates: the node's bounds in its window. */
package x0;

public interface r_2 {
    android.graphics.RectF boundsInWindow();
}

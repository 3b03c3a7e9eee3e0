/*
 * A snapshot of a laid-out element: its coordinates, which are null before placement, and its
 * extents.
 */
package app.payment.ui;

/** What is known of a laid-out element: its coordinates (null until placed) and its size. */
public final class LayoutInfo {
    public final Object coordinates;
    public final units.Extents size;

    public LayoutInfo(Object coordinates, units.Extents size) {
        this.coordinates = coordinates;
        this.size = size;
    }
}

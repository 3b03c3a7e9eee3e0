/** Stand-in for Compose's row measure policy. */
package layouts;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(E.c_2 arrangement, ui.VerticalAlignment alignment, S.p_2 composer) {
        // The composer goes unused, so nothing is remembered, unlike Compose.
        return new x0.H_2("Row(" + arrangement + ", " + alignment + ")");
    }
}

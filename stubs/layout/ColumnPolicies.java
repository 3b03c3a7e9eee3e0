/** Stand-in for Compose's column measure policy under another name: hands on to {@link E.x_2#a}. */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy measurePolicy(E.c_2 arrangement, e0.b_2 alignment, S.p_2 composer) {
        return E.x_2.a(arrangement, alignment, composer);
    }

    public static measure.MeasurePolicyHandle columnMeasurePolicy(E.c_2 arrangement, e0.b_2 alignment, S.p_2 composer) {
        return E.x_2.a(arrangement, alignment, composer);
    }
}

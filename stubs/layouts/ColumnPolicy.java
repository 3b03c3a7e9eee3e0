/** Stand-in for Compose's column measure policy under another name: hands on to {@link E.x_2#a}. */
package layouts;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(E.c_2 arrangement, e0.b_2 alignment, S.p_2 composer) {
        return E.x_2.a(arrangement, alignment, composer);
    }
}

/** Stand-in for Compose's Box measure policy under another name: hands on to {@link E.q_2#c}. */
package containers;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, S.p_2 composer) {
        return E.q_2.c(alignment, propagateMinConstraints, composer);
    }
}

/** Stand-in for Compose's Box measure policy under another name: see {@link E.q_2}. */
package boxes;

public final class Boxes {
    private Boxes() {
    }

    public static layout.MeasurePolicy rememberMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, S.p_2 composer) {
        return E.q_2.c(alignment, propagateMinConstraints, composer);
    }
}

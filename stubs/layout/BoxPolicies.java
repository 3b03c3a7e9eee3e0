/** Stand-in for Compose's box measure policy. */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy measurePolicy(e0.b_2 alignment, boolean propagateMinConstraints, S.p_2 composer) {
        // Ignores propagateMinConstraints, which Compose's box honours.
        return new x0.H_2("Box(" + alignment + ")");
    }
}

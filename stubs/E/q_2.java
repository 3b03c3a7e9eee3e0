/** Stand-in for Compose's Box measure policy: shown by its alignment. */
package E;

public final class q_2 {
    private q_2() {
    }

    public static x0.H_2 c(Object alignment, boolean propagateMinConstraints, S.p_2 composer) {
        // propagateMinConstraints is ignored here, while Compose's Box passes its minimum
        // constraints on to its children when it is true.
        return new x0.H_2("Box(" + alignment + ")");
    }
}

/** Stand-in for Compose's runtime helpers: the changed flags of a restart, and the node updater's set. */
package S;

public final class d_2 {
    private d_2() {
    }

    /**
     * The changed flags a restart reruns with: the arguments are the ones stored, so each argument's
     * "different" state (0b010 in its three bits) becomes "same" (0b001); bit 0 and the other states stay.
     */
    public static int V(int flags) {
        int updated = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if ((flags >> shift & 3) == 2) updated = updated & ~(3 << shift) | 1 << shift;
        }
        return updated;
    }

    /** Sets a property of the open node. */
    public static void R(p_2 composer, nodes.NodeSetter setter, Object value) {
        // This sets the value at once on every call, while Compose's Updater.set applies only when
        // inserting or when the value changed.
        setter.invoke(composer.currentNode(), value);
    }
}

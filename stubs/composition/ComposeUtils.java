/** Stand-in for Compose's node updater set under another name: see {@link S.d_2#R}. */
package composition;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(S.p_2 composer, nodes.NodeSetter setter, Object value) {
        S.d_2.R(composer, setter, value);
    }
}

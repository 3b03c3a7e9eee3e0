/** Stand-in for Compose UI's node type under another name: its companion (z0.k_2.m). */
package nodes;

public final class ComposeNodes {
    public static final z0.j_2 companion = z0.k_2.m;

    private ComposeNodes() {
    }
}

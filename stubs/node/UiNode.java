/** Stand-in for Compose UI's node type under another name: see {@link z0.k_2}. */
package node;

public final class UiNode {
    public static final z0.j_2 companion = z0.k_2.m, COMPANION = companion;

    private UiNode() {
    }
}

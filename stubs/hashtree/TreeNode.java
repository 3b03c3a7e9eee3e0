/** Stand-in for an XMSS tree node: its height and value. */
package hashtree;

public final class TreeNode {
    public final int height;
    public final byte[] value;

    public TreeNode(int height, byte[] value) {
        this.height = height;
        this.value = value;
    }
}

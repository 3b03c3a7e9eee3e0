/** Stand-in for an XMSS address (RFC 8391, 2.5) as its 32 bytes: layer, tree, type, word 4 (padding, or the L-tree
 * address), tree height, tree index and keyAndMask. */
package hashtree;

import java.nio.ByteBuffer;

public abstract class TreeAddressBase {
    public final int layer, padding, height, index, keyAndMask;
    public final long tree;
    private final int type;

    TreeAddressBase(int type, TreeAddressBuilder builder) {
        this.type = type;
        layer = builder.layer;
        tree = builder.tree;
        padding = builder.padding;
        height = builder.height;
        index = builder.index;
        keyAndMask = builder.keyAndMask;
    }

    public byte[] toBytes() {
        return ByteBuffer.allocate(32).putInt(layer).putLong(tree).putInt(type).putInt(padding).putInt(height).putInt(index)
                .putInt(keyAndMask).array();
    }
}

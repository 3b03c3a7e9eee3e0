/** Stand-in for the XMSS address that UiHelpers.buildTree compresses a WOTS+ key under: in RFC 8391's terms the L-tree
 * address (type 1), whose L-tree address word is kept as padding. */
package hashtree;

public final class HashTreeAddress extends TreeAddressBase {
    public HashTreeAddress(TreeAddressBuilder builder) {
        super(1, builder);
    }
}

/** Stand-in for the other XMSS address that UiHelpers.hashNodes takes: RFC 8391's hash tree address (type 2). */
package hashtree;

public final class LeafTreeAddress extends TreeAddressBase {
    public LeafTreeAddress(LeafTreeAddressBuilder builder) {
        super(2, builder);
    }
}

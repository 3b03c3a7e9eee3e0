/** Stand-in for the builder of a {@link LeafTreeAddress}. */
package hashtree;

public final class LeafTreeAddressBuilder extends TreeAddressBuilder {
    public LeafTreeAddressBuilder() {
        super(0);
    }
}

/** Stand-in for the builder of an XMSS address: its words, set one by one (the int it is made with is not read). */
package hashtree;

public class TreeAddressBuilder {
    public int layer, padding, height, index, keyAndMask;
    public long tree;

    public TreeAddressBuilder(int unused) {
    }
}

/** Stand-in for WOTS+ parameters: the number of chains (len) and the digest size (n). */
package hashtree;

public final class TreeParameters {
    public final int chainCount, digestSize;

    public TreeParameters(int chainCount, int digestSize) {
        this.chainCount = chainCount;
        this.digestSize = digestSize;
    }
}

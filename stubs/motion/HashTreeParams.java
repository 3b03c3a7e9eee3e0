/** Stand-in for WOTS+ as XMSS hashes with it: its parameters, public seed and keyed hash functions. */
package motion;

public final class HashTreeParams {
    public final hashtree.TreeParameters treeParams;
    public final byte[] seed;
    public final hashtree.KeyedHash hashFunction;

    public HashTreeParams(hashtree.TreeParameters treeParams, byte[] seed, hashtree.KeyedHash hashFunction) {
        this.treeParams = treeParams;
        this.seed = seed;
        this.hashFunction = hashFunction;
    }
}

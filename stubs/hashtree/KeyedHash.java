/** Stand-in for XMSS's keyed hash functions (RFC 8391, 5.1) over a BouncyCastle digest of n bytes:
 * digest(toByte(fixed, n) || key || message); H has the fixed value 1, PRF 3. */
package hashtree;

import java.nio.ByteBuffer;
import org.bouncycastle.crypto.Digest;

public final class KeyedHash {
    private final Digest digest;
    public final int digestSize;

    public KeyedHash(Digest digest) {
        this.digest = digest;
        this.digestSize = digest.getDigestSize();
    }

    public byte[] hash(int fixed, byte[] key, byte[] message) {
        byte[] out = ByteBuffer.allocate(digestSize).putInt(digestSize - 4, fixed).array();
        digest.update(out, 0, digestSize);
        digest.update(key, 0, key.length);
        digest.update(message, 0, message.length);
        digest.doFinal(out, 0);
        return out;
    }

    public byte[] prf(byte[] key, byte[] address) {
        return hash(3, key, address);
    }
}

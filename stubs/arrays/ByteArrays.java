/** Stand-in for a byte array copier: hands on to BouncyCastle's Arrays.clone. */
package arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copy(byte[] bytes) {
        return org.bouncycastle.util.Arrays.clone(bytes);
    }
}

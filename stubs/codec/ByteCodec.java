/** Stand-in for protobuf's ByteString: an immutable copy of bytes. */
package codec;

public final class ByteCodec {
    private final byte[] bytes;

    private ByteCodec(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteCodec copyFrom(byte[] bytes) {
        return new ByteCodec(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}

/** Stand-in for the Flutter embedding's MessageCodec: turns one message into bytes and back. */
package channels;

import java.nio.ByteBuffer;

public interface MessageCodec {
    ByteBuffer encode(Object message);

    Object decode(ByteBuffer message);
}

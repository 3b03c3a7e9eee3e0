/** Stand-in for the Flutter engine's BinaryReply: takes the encoded answer to one message. */
package messaging;

import java.nio.ByteBuffer;

public interface BinaryReply {
    void reply(ByteBuffer reply);
}

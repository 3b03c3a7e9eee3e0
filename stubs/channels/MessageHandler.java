/** Stand-in for the Flutter engine's BinaryMessageHandler: takes one encoded message and its reply. */
package channels;

import java.nio.ByteBuffer;
import messaging.BinaryReply;

public interface MessageHandler {
    void handleIncomingMessage(ByteBuffer message, BinaryReply reply);
}

/** Stand-in for the Flutter engine's binary messenger: in process, a message goes to the handler set for its channel and the answer back to the sender. */
package messenger;

import channels.MessageHandler;
import java.util.HashMap;
import java.util.Map;
import java.nio.ByteBuffer;
import messaging.BinaryReply;

public class Messenger {
    public final Map<String, MessageHandler> handlers = new HashMap<>();

    public void setMessageHandler(String channel, MessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** A channel without a handler answers null at once; a handler may answer once only. */
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            if (callback != null) {
                callback.reply(null);
            }
            return;
        }
        boolean[] replied = {false};
        handler.handleIncomingMessage(message, reply -> {
            if (replied[0]) {
                throw new IllegalStateException("Reply already submitted");
            }
            replied[0] = true;
            if (callback != null) {
                callback.reply(reply);
            }
        });
    }
}

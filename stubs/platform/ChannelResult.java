/** Stand-in for the Flutter embedding's reply to one method call: encodes the answer with the channel's codec and hands it back. */
package platform;

import app.engine.PlatformChannelHandler;
import channels.MethodChannel;
import channels.MethodCodec;
import channels.Result;
import messaging.BinaryReply;

public final class ChannelResult implements Result {
    public final PlatformChannelHandler handler;
    public final int kind;
    public final BinaryReply reply;

    public ChannelResult(PlatformChannelHandler handler, int kind, BinaryReply reply) {
        this.handler = handler;
        this.kind = kind;
        this.reply = reply;
    }

    private MethodCodec codec() {
        return ((MethodChannel) handler.second).codec;
    }

    @Override
    public void success(Object result) {
        reply.reply(codec().encodeSuccessEnvelope(result));
    }

    @Override
    public void error(String code, String message, Object details) {
        reply.reply(codec().encodeErrorEnvelope(code, message, details));
    }

    /** An empty answer, which the sender reads as a method nobody implements. */
    @Override
    public void notImplemented() {
        reply.reply(null);
    }
}

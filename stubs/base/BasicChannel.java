/** Stand-in for the Flutter embedding's BasicMessageChannel: a named channel on the messenger with its message codec. */
package base;

import app.engine.PlatformChannelHandler;
import channels.MessageCodec;
import channels.MessageReceiver;
import messenger.Messenger;

public final class BasicChannel {
    public final Messenger messenger;
    public final String name;
    public final MessageCodec codec;

    public BasicChannel(Messenger messenger, String name, MessageCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Kind 17 is the handler of incoming messages: it decodes each one and hands it on with a reply. */
    public void setMessageHandler(MessageReceiver receiver) {
        messenger.setMessageHandler(name, receiver == null ? null : new PlatformChannelHandler(receiver, 17, this));
    }
}

/** Stand-in for the Flutter embedding's MethodChannel: a named channel on the messenger with its method codec. */
package channels;

import app.engine.PlatformChannelHandler;
import messenger.Messenger;

public final class MethodChannel {
    public final Messenger messenger;
    public final String name;
    public final MethodCodec codec;

    public MethodChannel(Messenger messenger, String name, MethodCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Kind 18 is the handler of incoming method calls: it decodes each call and answers through the channel's codec. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : new PlatformChannelHandler(handler, 18, this));
    }
}

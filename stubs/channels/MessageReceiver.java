/** Stand-in for the Flutter embedding's BasicMessageChannel.MessageHandler: takes one decoded message and its reply. */
package channels;

public interface MessageReceiver {
    void onMessage(Object message, Reply reply);
}

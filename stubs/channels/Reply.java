/** Stand-in for the Flutter embedding's BasicMessageChannel.Reply: sends the answer to one message. */
package channels;

public interface Reply {
    void sendEncodedReply(Object reply);
}

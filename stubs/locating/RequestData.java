/** Stand-in for Play services' older location request data: operation, options, callbacks and tag. */
package locating;

public final class RequestData {
    public final int operation;
    public final RequestOptions options;
    public final CallbackHolder callbackHolder;
    public final CallbackTransport transport;
    public final String tag;

    public RequestData(int operation, RequestOptions options, Object listener, CallbackHolder callbackHolder, Object pendingIntent, CallbackTransport transport, String tag) {
        this.operation = operation;
        this.options = options;
        this.callbackHolder = callbackHolder;
        this.transport = transport;
        this.tag = tag;
    }
}

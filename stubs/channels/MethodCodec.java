/** Stand-in for the Flutter embedding's MethodCodec: method calls and their reply envelopes as bytes, both ways. */
package channels;

import java.nio.ByteBuffer;
import java.util.List;

public interface MethodCodec {
    ByteBuffer encodeMethodCall(MethodCall call);

    MethodCall decodeMethodCall(ByteBuffer message);

    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelope(String code, String message, Object details);

    /** An error thrown by a handler: code "error", no details, and the stack trace. */
    ByteBuffer encodeErrorEnvelope(String message, String stackTrace);

    /** The envelope's items: the result alone for a success, else code, message, details (and stack trace). */
    List<Object> decodeEnvelope(ByteBuffer envelope);
}

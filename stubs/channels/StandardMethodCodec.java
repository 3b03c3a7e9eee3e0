/** Stand-in for the Flutter embedding's standard method codec: calls and envelopes in the standard binary form. */
package channels;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public final class StandardMethodCodec implements MethodCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec();
    private static final StandardMessageCodec values = StandardMessageCodec.INSTANCE;

    private StandardMethodCodec() {
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        values.writeValue(stream, call.method);
        values.writeValue(stream, call.arguments);
        return StandardMessageCodec.toBuffer(stream);
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        message.order(ByteOrder.LITTLE_ENDIAN);
        Object method = values.readValue(message);
        Object arguments = values.readValue(message);
        if (method instanceof String && !message.hasRemaining()) {
            return new MethodCall((String) method, arguments);
        }
        throw new IllegalArgumentException("Method call corrupted");
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return envelope(0, result);
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return envelope(1, code, message, details);
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String message, String stackTrace) {
        return envelope(1, "error", message, null, stackTrace);
    }

    private static ByteBuffer envelope(int flag, Object... items) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(flag);
        for (Object item : items) {
            values.writeValue(stream, item);
        }
        return StandardMessageCodec.toBuffer(stream);
    }

    /**
     * Flutter's decodeEnvelope returns the result of a success, and throws FlutterException with
     * code, message and details for an error. This stub returns the envelope's items as a list in
     * both cases.
     */
    @Override
    public List<Object> decodeEnvelope(ByteBuffer envelope) {
        envelope.order(ByteOrder.LITTLE_ENDIAN);
        byte flag = envelope.get();
        List<Object> items = new ArrayList<>();
        do {
            items.add(values.readValue(envelope));
        } while (flag != 0 && envelope.hasRemaining());
        if (envelope.hasRemaining()) {
            throw new IllegalArgumentException("Envelope corrupted");
        }
        return items;
    }
}

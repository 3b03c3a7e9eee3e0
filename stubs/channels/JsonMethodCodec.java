/** Stand-in for the Flutter embedding's JSON method codec: calls and envelopes as UTF-8 JSON text. */
package channels;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonMethodCodec implements MethodCodec {
    public static final JsonMethodCodec INSTANCE = new JsonMethodCodec();

    private JsonMethodCodec() {
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        try {
            JSONObject json = new JSONObject();
            json.put("method", call.method);
            json.put("args", JSONObject.wrap(call.arguments));
            return text(json.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        Object json = parse(message);
        if (json instanceof JSONObject) {
            JSONObject call = (JSONObject) json;
            Object method = call.opt("method");
            Object arguments = call.opt("args");
            if (method instanceof String) {
                return new MethodCall((String) method, arguments == JSONObject.NULL ? null : arguments);
            }
        }
        throw new IllegalArgumentException("Invalid method call: " + json);
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return envelope(result);
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return envelope(code, message, details);
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String message, String stackTrace) {
        return envelope("error", message, null, stackTrace);
    }

    private static ByteBuffer envelope(Object... items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(JSONObject.wrap(item));
        }
        return text(array.toString());
    }

    /**
     * Flutter's JSON codec returns the result of a success and throws FlutterException for an
     * error. This stub returns every item of the JSON array as a list, with JSON null as null.
     */
    @Override
    public List<Object> decodeEnvelope(ByteBuffer envelope) {
        Object json = parse(envelope);
        if (!(json instanceof JSONArray)) {
            throw new IllegalArgumentException("Invalid envelope: " + json);
        }
        JSONArray array = (JSONArray) json;
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            items.add(item == JSONObject.NULL ? null : item);
        }
        return items;
    }

    private static ByteBuffer text(String json) {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        buffer.flip();
        return buffer;
    }

    private static Object parse(ByteBuffer message) {
        try {
            return new JSONTokener(StandardCharsets.UTF_8.decode(message).toString()).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }
}

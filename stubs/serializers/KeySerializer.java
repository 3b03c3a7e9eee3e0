/** Stand-in for kotlinx-serialization-json's JsonObject serializer under another name. */
package serializers;

public final class KeySerializer {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private KeySerializer() {
    }
}

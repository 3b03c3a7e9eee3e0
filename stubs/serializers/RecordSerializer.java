/** Stand-in for kotlinx-serialization-json's JsonArray serializer under another name. */
package serializers;

public final class RecordSerializer {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE = kotlinx.serialization.json.JsonArraySerializer.INSTANCE;

    private RecordSerializer() {
    }
}

/** Stand-in for kotlinx-serialization-json's JsonPrimitive serializer under another name. */
package serializers;

public final class EntrySerializer {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;

    private EntrySerializer() {
    }
}

/** Stand-in for kotlinx-serialization-json's JsonNull serializer under another name. */
package serializers;

public final class ItemSerializer {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE = kotlinx.serialization.json.JsonNullSerializer.INSTANCE;

    private ItemSerializer() {
    }
}

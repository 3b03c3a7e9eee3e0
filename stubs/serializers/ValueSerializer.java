/** Stand-in for kotlinx-serialization-json's JsonLiteral serializer under another name (a private class there, so read by reflection). */
package serializers;

import java.lang.reflect.Field;

public final class ValueSerializer {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE;

    static {
        try {
            Field field = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE");
            field.setAccessible(true);
            INSTANCE = (kotlinx.serialization.KSerializer<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ValueSerializer() {
    }
}

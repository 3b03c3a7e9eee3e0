/** Stand-in for kotlinx-serialization's enum serializer factory, handed on to kotlinx-serialization-core. */
package serialization;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    /** An enum serializer whose constants are written under the given names. */
    public static <T extends Enum<T>> KSerializer<T> create(String serialName, T[] values, String[] names, Annotation[][] annotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }
}

/*
 * Provides a singleton that serializes as an object with no elements. Its ObjectSerializer is
 * built lazily, on first access, under the entry's qualified name.
 */
package app.flows;

import kotlin.LazyKt;
import kotlinx.serialization.internal.ObjectSerializer;

/** An entry that serializes as a plain object, with no elements; its serializer is made on first use. */
public final class SerializableEntry {
    public static final SerializableEntry INSTANCE = new SerializableEntry();
    public static final Object serializerLazy = LazyKt.lazy(() -> new ObjectSerializer<>("app.flows.SerializableEntry", INSTANCE));

    private SerializableEntry() {
    }
}

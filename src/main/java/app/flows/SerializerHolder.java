/*
 * Returns the serializer kept in SerializableEntry.serializerLazy, computed once on first access.
 */
package app.flows;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer)((Lazy<?>) SerializableEntry.serializerLazy).getValue();
    }
}

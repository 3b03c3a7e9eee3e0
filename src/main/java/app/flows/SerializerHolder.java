package app.flows;

import kotlin.Lazy;

public final class SerializerHolder {
    public final Ga.a_2 serializer() {
        // The serializer is read from SerializableEntry.serializerLazy at each call, not when the
        // holder is created.
        return (Ga.a_2)((Lazy<?>) SerializableEntry.serializerLazy).getValue();
    }
}

package app.flows;

import kotlin.LazyKt;

/** An entry that serializes as a plain object, with no elements; its serializer is made on first use. */
public final class SerializableEntry {
    public static final Object serializerLazy = LazyKt.lazy(() -> (Ga.a_2) () ->
            new descriptors.DescriptorImpl(new descriptors.Descriptor[0], new boolean[0], false));

    private SerializableEntry() {
    }
}

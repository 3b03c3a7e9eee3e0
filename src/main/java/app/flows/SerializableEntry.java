package app.flows;

/** An entry that serializes as a plain object; its serializer is made on first use. */
public final class SerializableEntry {
    public static final Object serializerLazy = com.bumptech.glide.d_2.h(() -> new Ga.a_2() {
    });

    private SerializableEntry() {
    }
}

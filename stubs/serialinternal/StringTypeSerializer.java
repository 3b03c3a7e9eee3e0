/** Stand-in for kotlinx-serialization's String serializer: its descriptor. */
package serialinternal;

public final class StringTypeSerializer {
    public static final descriptors.Descriptor descriptor = descriptorbuilders.DescriptorFactory.build("kotlin.String",
            descriptors.ContextualKind.INSTANCE, new descriptors.Descriptor[0]);

    private StringTypeSerializer() {
    }
}

/** Stand-in for kotlinx-serialization's String serializer: its descriptor. */
package serialinternal;

public final class StringTypeSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = descriptorbuilders.DescriptorFactory.build("kotlin.String",
            descriptors.ContextualKind.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0]);

    private StringTypeSerializer() {
    }
}

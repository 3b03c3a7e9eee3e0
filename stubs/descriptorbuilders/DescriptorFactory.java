/** Stand-in for kotlinx-serialization's buildSerialDescriptor with no elements: a descriptor of that name. */
package descriptorbuilders;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, descriptors.ContextualKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        descriptors.DescriptorImpl descriptor = new descriptors.DescriptorImpl(new kotlinx.serialization.descriptors.SerialDescriptor[0], new boolean[0], false);
        descriptor.serialName = serialName;
        return descriptor;
    }
}

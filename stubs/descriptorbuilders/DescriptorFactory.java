/** Stand-in for kotlinx-serialization's buildSerialDescriptor with no elements: a descriptor of that name. */
package descriptorbuilders;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static descriptors.Descriptor build(String serialName, descriptors.ContextualKind kind, descriptors.Descriptor[] typeParameters) {
        descriptors.DescriptorImpl descriptor = new descriptors.DescriptorImpl(new descriptors.Descriptor[0], new boolean[0], false);
        descriptor.serialName = serialName;
        return descriptor;
    }
}

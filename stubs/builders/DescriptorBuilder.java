/** Stand-in for kotlinx-serialization's buildSerialDescriptor: runs the builder block, then builds the descriptor. */
package builders;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static serialdesc.BuiltDescriptor build(String name, serialdesc.PolymorphicKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams, ja.c_2 block) {
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder(name);
        block.j(builder);
        return new serialdesc.BuiltDescriptor(name, kind, typeParams, builder);
    }
}

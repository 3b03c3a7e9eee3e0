/** Stand-in for kotlinx-serialization's buildSerialDescriptor: runs the builder block on the library's builder, then builds a descriptor whose type parameters stay readable (see {@link serialdesc.BuiltDescriptor}). */
package builders;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static serialdesc.BuiltDescriptor build(String name, kotlinx.serialization.descriptors.PolymorphicKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams, ja.c_2 block) {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(name);
        block.j(builder);
        return new serialdesc.BuiltDescriptor(name, kind, typeParams, builder);
    }
}

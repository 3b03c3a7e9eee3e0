/** Stand-in for kotlinx-serialization's buildSerialDescriptor: runs the builder block, then builds the descriptor. */
package builders;

import kotlin.jvm.functions.Function1;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static serialdesc.BuiltDescriptor build(String name, serialdesc.PolymorphicKind kind, serialdesc.Descriptor[] typeParams, Function1<Object, Object> block) {
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder(name);
        block.invoke(builder);
        return new serialdesc.BuiltDescriptor(name, kind, typeParams, builder);
    }
}

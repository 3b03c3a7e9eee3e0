/** Stand-in for kotlinx-serialization's buildSerialDescriptor: runs the builder block on the library's builder, then builds a descriptor whose type parameters stay readable (see {@link serialdesc.BuiltDescriptor}). */
package builders;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static serialdesc.BuiltDescriptor build(String name, kotlinx.serialization.descriptors.PolymorphicKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams, Function1<Object, Object> block) {
        // A blank name is accepted here, while kotlinx-serialization throws for one.
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(name);
        block.invoke(builder);
        return new serialdesc.BuiltDescriptor(name, kind, typeParams, builder);
    }
}

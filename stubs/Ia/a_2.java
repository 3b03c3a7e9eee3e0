/** Stand-in for kotlinx-serialization's class descriptor builder: wraps the real builder and adds elements to it. */
package Ia;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** Adds a required element with no annotations. */
    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, List.of(), false);
    }
}

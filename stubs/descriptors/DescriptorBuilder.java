/** Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder: the elements added, in order, and the annotations. */
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> descriptors = new ArrayList<>();
    public List annotations = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) with its defaults: a required element with no annotations. */
    public static void element(DescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (builder.names.contains(name)) throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}

/** Stand-in for kotlinx-serialization's descriptor hash: from the serial name, the type parameters and the elements. */
package descriptors;

import java.util.Arrays;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static int derive(serialdesc.BuiltDescriptor descriptor, Object[] typeParams) {
        // Mixes in the element names, whereas kotlinx.serialization mixes in the element
        // descriptors' serial names and then their kinds.
        return 31 * (31 * descriptor.serialName.hashCode() + Arrays.hashCode(typeParams)) + Arrays.hashCode(descriptor.elementNames);
    }
}

/** Stand-in for kotlinx-serialization's generated class descriptor: its element names and descriptors. */
package serialinternal;

public final class GeneratedDescriptor {
    public final String[] names;
    private final descriptors.Descriptor[] elements;

    public GeneratedDescriptor(String[] names, descriptors.Descriptor[] elements) {
        this.names = names;
        this.elements = elements;
    }

    public descriptors.Descriptor getElementDescriptor(int index) {
        return elements[index];
    }
}

/** Stand-in for the serialization library's descriptor: its elements' optionality and descriptors, and its nullability. */
package descriptors;

public interface Descriptor {
    boolean isElementOptional(int index);

    Descriptor elementDescriptor(int index);

    boolean isNullable();

    String getSerialName();

    default boolean isMarkedNullable() {
        return isNullable();
    }
}

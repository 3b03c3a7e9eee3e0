/** Stand-in for the serialization library's nullable serializer: the same type, its descriptor nullable. */
package nullability;

import descriptors.Descriptor;
import typeinfo.TypeReference;

public final class NullableTypeReference implements TypeReference {
    public final TypeReference type;

    public NullableTypeReference(TypeReference type) {
        this.type = type;
    }

    @Override
    public Descriptor descriptor() {
        Descriptor inner = type.descriptor();
        return new Descriptor() {
            public boolean isElementOptional(int index) {
                return inner.isElementOptional(index);
            }

            public Descriptor elementDescriptor(int index) {
                return inner.elementDescriptor(index);
            }

            public boolean isNullable() {
                return true;
            }

            public String getSerialName() {
                return inner.getSerialName() + "?";
            }
        };
    }
}

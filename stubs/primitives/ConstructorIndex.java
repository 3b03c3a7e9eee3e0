/** Stand-in for the crypto library's registry key: a key class and a primitive class. */
package primitives;

import java.util.Objects;

public final class ConstructorIndex {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;

    public ConstructorIndex(Class<?> keyClass, Class<?> primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstructorIndex && keyClass.equals(((ConstructorIndex) other).keyClass) && primitiveClass.equals(((ConstructorIndex) other).primitiveClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}

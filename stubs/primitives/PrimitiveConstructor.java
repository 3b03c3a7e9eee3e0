/** Stand-in for the crypto library's primitive constructor: makes primitives from keys of one class. */
package primitives;

public class PrimitiveConstructor {
    public final Class<?> keyClass;

    public PrimitiveConstructor(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}

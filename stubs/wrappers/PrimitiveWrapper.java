/** Stand-in for the crypto library's primitive wrapper: wraps a set of primitives of one input class. */
package wrappers;

public class PrimitiveWrapper {
    private final Class<?> inputClass;

    public PrimitiveWrapper(Class<?> inputClass) {
        this.inputClass = inputClass;
    }

    public Class<?> getInputClass() {
        return inputClass;
    }
}

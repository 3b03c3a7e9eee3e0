/** Stand-in for Kotlin's data-class hash step: adds a value's hash, then multiplies. */
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

/** Stand-in for Kotlin's data-class hash step under another name: hands on to {@link HashSteps}. */
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return HashSteps.combine(hash, multiplier, value);
    }
}

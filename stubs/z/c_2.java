/** Stand-in for helpers merged under one name: the inlined end of Compose's Layout (ends its groups and node, each flag
 * saying node or group) and the data-class hash step for a boolean. */
package z;

public final class c_2 {
    private c_2() {
    }

    /** The data-class hash step for a boolean: adds its hash, then multiplies. */
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void d(S.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}

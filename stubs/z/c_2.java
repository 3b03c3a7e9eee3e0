/** Stand-in for the inlined end of Compose's Layout: ends its groups and node, each flag saying node or group. */
package z;

public final class c_2 {
    private c_2() {
    }

    public static void d(S.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}

/** Stand-in for a bank-connection screen's state of two fields, with Kotlin's data-class copy. */
package L6;

public final class k_2 {
    public final Object a, b;

    public k_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** A copy; each set bit of the mask keeps the matching field of the state instead of the argument. */
    public static k_2 a(k_2 state, Object a, Object b, int mask) {
        return new k_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b);
    }
}

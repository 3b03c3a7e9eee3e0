/** Stand-in for a bank-connection screen's state of three fields, with Kotlin's data-class copy. */
package D6;

public final class n_2 {
    public final Object a, b, c;

    public n_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A copy; each set bit of the mask keeps the matching field of the state instead of the argument. */
    public static n_2 a(n_2 state, Object a, Object b, Object c, int mask) {
        return new n_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c);
    }
}

/** Stand-in for a bank-connection screen's state of six fields, with Kotlin's data-class copy. */
package I6;

public final class t_2 {
    public final Object[] fields;

    public t_2(Object... fields) {
        this.fields = fields;
    }

    /** A copy; each set bit of the mask keeps the matching field of the state instead of the argument. */
    public static t_2 a(t_2 state, Object a, Object b, Object c, Object d, Object e, Object f, int mask) {
        Object[] given = {a, b, c, d, e, f};
        for (int i = 0; i < 6; i++) {
            if ((mask & 1 << i) != 0) given[i] = state.fields[i];
        }
        return new t_2(given);
    }
}

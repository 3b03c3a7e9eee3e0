/** Stand-in for a bank-connection screen's state: three values, the last its view effect. */
package L6;

public final class k_2 {
    public final Object a, b, c;

    public k_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy: a is always kept; b and c are kept where their bit in {@code defaults} (2, 4) is set, else given. */
    public static k_2 a(k_2 s, Object b, Object c, int defaults) {
        return new k_2(s.a, (defaults & 2) != 0 ? s.b : b, (defaults & 4) != 0 ? s.c : c);
    }
}

/** Stand-in for a bank-connection screen's state: four values, the last its view effect. */
package x6;

public final class e_2 {
    public final Object a, b, c, d;

    public e_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy: a is always kept; b to d are kept where their bit in {@code defaults} (2, 4, 8) is set, else given. */
    public static e_2 a(e_2 s, Object b, Object c, Object d, int defaults) {
        return new e_2(s.a, (defaults & 2) != 0 ? s.b : b, (defaults & 4) != 0 ? s.c : c, (defaults & 8) != 0 ? s.d : d);
    }
}

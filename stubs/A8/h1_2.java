/** Stand-in for a bank row's display state: status, two flags and its text. */
package A8;

public final class h1_2 {
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final Object d;

    public h1_2(Object a, boolean b, boolean c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

/** Stand-in for the wallet sign-up's state: its fields ({@code a}), two flags and its step. */
package s7;

public final class o_2 {
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final v7.c_2 step;

    public o_2(Object a, boolean b, boolean c, v7.c_2 step) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.step = step;
    }

    /** copy: the stand-in has no defaults of its own, so it takes every value given. */
    public static o_2 a(o_2 state, Object a, boolean b, boolean c, v7.c_2 step, int defaults) {
        return new o_2(a, b, c, step);
    }
}

/** Stand-in for the bank-connection web flow's state: loading ({@code a}), error ({@code b}), status and received link ({@code c}). */
package m6;

public final class v_2 {
    public final boolean a;
    public final Object b;
    public final u_2 status;
    public final x_2 c;

    public v_2(boolean a, Object b, u_2 status, x_2 c) {
        this.a = a;
        this.b = b;
        this.status = status;
        this.c = c;
    }

    /** copy: the stand-in has no defaults of its own, so it takes every value given. */
    public static v_2 a(v_2 state, boolean a, Object b, u_2 status, x_2 c, int defaults) {
        return new v_2(a, b, status, c);
    }
}

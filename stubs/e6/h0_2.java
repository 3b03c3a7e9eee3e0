/** Stand-in for the customer sheet's saved payment-method choice: its type code ({@code c}), bank account ({@code u}) and whether it is kept out of the list. */
package e6;

public final class h0_2 extends l0_2 {
    public final String c;
    public final Object u;
    public final boolean hidden;

    public h0_2(String c, Object u, boolean hidden) {
        this.c = c;
        this.u = u;
        this.hidden = hidden;
    }

    /** copy: the stand-in keeps only the type code and account, and takes the flag given before the mask. */
    public static h0_2 c(h0_2 option, Object a, Object b, Object d, Object e, Object f, boolean g, boolean h, Object i,
            Object j, boolean k, Object l, Object m, boolean n, boolean hidden, Object o, int defaults) {
        return new h0_2(option.c, option.u, hidden);
    }
}

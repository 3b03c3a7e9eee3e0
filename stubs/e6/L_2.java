/** Stand-in for the customer sheet's state: its payment methods ({@code a}) and the selection ({@code b}). */
package e6;

import java.util.List;

public final class L_2 {
    public final List a;
    public final p8.t_2 b;

    public L_2(List a, p8.t_2 b) {
        this.a = a;
        this.b = b;
    }

    /** copy: a and b are kept where their bit in {@code defaults} (1, 2) is set, else given. */
    public static L_2 a(L_2 s, List a, p8.t_2 b, int defaults) {
        return new L_2((defaults & 1) != 0 ? s.a : a, (defaults & 2) != 0 ? s.b : b);
    }
}

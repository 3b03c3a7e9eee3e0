/** Stand-in for the payments SDK's payment selection of a saved payment method ({@code n}). */
package p8;

public class s_2 extends t_2 {
    public final E7.F1_2 n;

    public s_2() {
        this(null, null, null);
    }

    public s_2(E7.F1_2 n, Object b, Object c) {
        this.n = n;
    }
}

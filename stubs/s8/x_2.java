/** Stand-in for the bank-account form's view model: its arguments ({@code o}) and the launcher it collects with ({@code Q}). */
package s8;

public final class x_2 {
    public final v_2 o;
    public N0.k_2 Q;

    public x_2(v_2 o) {
        this.o = o;
    }
}

/** Stand-in for the bank-connection sheet's activity arguments: configuration ({@code n}), session ({@code o}) and options ({@code p}). */
package P6;

public final class q_2 implements java.io.Serializable {
    public final m6.c_2 n;
    public final Q6.K2_2 o;
    public final Object p;

    public q_2(m6.c_2 n, Q6.K2_2 o, Object p) {
        this.n = n;
        this.o = o;
        this.p = p;
    }
}

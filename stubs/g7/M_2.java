/** Stand-in for the wallet login's native arguments: configuration ({@code n}), publishable key ({@code o}), account id ({@code p}), {@code q} and {@code r}. */
package g7;

public final class M_2 implements java.io.Serializable {
    public final Object n;
    public final String o;
    public final String p;
    public final Object q;
    public final Object r;

    public M_2(Object n, String o, String p, Object q, Object r) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}

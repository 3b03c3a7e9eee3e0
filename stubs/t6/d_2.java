/** Stand-in for the account picker's payload: how accounts are selected ({@code e}) and the value its selection job is given ({@code f}). */
package t6;

public final class d_2 {
    public final Selection e;
    public final Object f;

    public d_2(Selection e, Object f) {
        this.e = e;
        this.f = f;
    }

    public enum Selection { Single, Multiple }
}

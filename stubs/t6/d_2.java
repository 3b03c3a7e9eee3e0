/** Stand-in for the account picker's payload: its accounts ({@code b}), how they are selected ({@code e}) and the value its
 * selection job is given ({@code f}). */
package t6;

public final class d_2 {
    public final java.util.List<?> b;
    public final Selection e;
    public final Object f;

    public d_2(java.util.List<?> b, Selection e, Object f) {
        this.b = b;
        this.e = e;
        this.f = f;
    }

    public enum Selection { Single, Multiple }
}

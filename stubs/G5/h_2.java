/** Stand-in for a wallet launcher's billing-address settings: holds what they are built from. */
package G5;

public final class h_2 {
    public final boolean a, c;
    public final g_2 b;

    public h_2(boolean a, g_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

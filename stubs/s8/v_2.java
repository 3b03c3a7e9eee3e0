/** Stand-in for the bank-account form's arguments: flags {@code n} and {@code a} (instant debits), and the key its launcher is
 * registered under ({@code m}). */
package s8;

public final class v_2 {
    public final boolean n, a;
    public final String m;

    public v_2(boolean n, boolean a, String m) {
        this.n = n;
        this.a = a;
        this.m = m;
    }
}

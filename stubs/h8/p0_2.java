/** Stand-in for the payments SDK's badge holder: its badge ({@code n}). */
package h8;

public final class p0_2 {
    public final Object n;

    public p0_2(Object n) {
        this.n = n;
    }
}

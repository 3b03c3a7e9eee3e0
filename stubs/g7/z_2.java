/** Stand-in for the wallet's configuration: the two values its form metadata takes ({@code n}, {@code o}). */
package g7;

public final class z_2 {
    public final Object n, o;

    public z_2(Object n, Object o) {
        this.n = n;
        this.o = o;
    }
}

/** Stand-in for Kotlin's Pair: its first (n) and second (o) values. */
package V9;

public final class i {
    public final Object n, o;

    public i(Object n, Object o) {
        this.n = n;
        this.o = o;
    }
}

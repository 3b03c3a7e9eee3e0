/** Stand-in for the factory of the wallet's confirmation handler: the two values it hands on ({@code a}, {@code b}). */
package k7;

public final class b_2 {
    public final Object a, b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

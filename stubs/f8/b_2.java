/** Stand-in for Compose's DrawTransform of a draw context: the context it acts on ({@code o}). */
package f8;

public final class b_2 {
    public final Object o;

    public b_2(Object o) {
        this.o = o;
    }
}

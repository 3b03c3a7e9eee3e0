/** Stand-in for a bank card: its value ({@code n}). */
package q8;

public final class k_2 {
    public final Object n;

    public k_2(Object n) {
        this.n = n;
    }
}

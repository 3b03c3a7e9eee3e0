/** Stand-in for an obfuscated type of the payments SDK: the card of a payment method, with its brand ({@code n}). */
package E7;

public class p1_2 {
    public final Object n;

    public p1_2() {
        this(null);
    }

    public p1_2(Object n) {
        this.n = n;
    }
}

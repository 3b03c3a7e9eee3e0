/** Stand-in for the quick-pay result the selection list shows: its payload ({@code n}) with its entries ({@code n.n}). */
package Q6;

public final class c2_2 {
    public final Payload n;

    public c2_2(Payload n) {
        this.n = n;
    }

    public static final class Payload {
        public final java.util.List<?> n;

        public Payload(java.util.List<?> n) {
            this.n = n;
        }
    }
}

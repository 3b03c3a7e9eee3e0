/** Stand-in for the payments SDK's PaymentMethod and card: its id or last four digits ({@code n}) and its card ({@code u}, null
 * for other kinds). */
package E7;

public class F1_2 {
    public final String n;
    public final p1_2 u;

    public F1_2(String n) {
        this(n, null);
    }

    public F1_2(String n, p1_2 u) {
        this.n = n;
        this.u = u;
    }
}

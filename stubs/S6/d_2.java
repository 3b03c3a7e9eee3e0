/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class d_2 extends Destination {
    public static final d_2 g = new d_2();
}

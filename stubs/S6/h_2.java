/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class h_2 extends Destination {
    public static final h_2 g = new h_2();
}

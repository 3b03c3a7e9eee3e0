/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class r_2 extends Destination {
    public static final r_2 g = new r_2();
}

/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class o_2 extends Destination {
    public static final o_2 g = new o_2();
}

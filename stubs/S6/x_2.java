/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class x_2 extends Destination {
    public static final x_2 g = new x_2();
}

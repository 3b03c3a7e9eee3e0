/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class w_2 extends Destination {
    public static final w_2 g = new w_2();
}

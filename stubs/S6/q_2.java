/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class q_2 extends Destination {
    public static final q_2 g = new q_2();
}

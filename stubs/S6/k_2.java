/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class k_2 extends Destination {
    public static final k_2 g = new k_2();
}

/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class p_2 extends Destination {
    public static final p_2 g = new p_2();
}

/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class t_2 extends Destination {
    public static final t_2 g = new t_2();
}

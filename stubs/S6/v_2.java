/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class v_2 extends Destination {
    public static final v_2 g = new v_2();
}

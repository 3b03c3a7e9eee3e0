/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class u_2 extends Destination {
    public static final u_2 g = new u_2();
}

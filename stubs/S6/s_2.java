/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class s_2 extends Destination {
    public static final s_2 g = new s_2();
}

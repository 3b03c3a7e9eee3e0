/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class j_2 extends Destination {
    public static final j_2 g = new j_2();
}

/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class n_2 extends Destination {
    public static final n_2 g = new n_2();
}

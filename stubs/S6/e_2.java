/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class e_2 extends Destination {
    public static final e_2 g = new e_2();
}

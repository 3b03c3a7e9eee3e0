/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class c_2 extends Destination {
    public static final c_2 g = new c_2();
}

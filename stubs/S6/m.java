/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class m extends Destination {
    public static final m g = new m();
}

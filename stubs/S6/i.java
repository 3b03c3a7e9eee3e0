/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class i extends Destination {
    public static final i g = new i();
}

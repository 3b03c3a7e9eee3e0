/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class l extends Destination {
    public static final l g = new l();
}

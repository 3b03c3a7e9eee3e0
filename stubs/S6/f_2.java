/** Stand-in for a destination of the bank-connection sheet. */
package S6;

public final class f_2 extends Destination {
    public static final f_2 g = new f_2();
}

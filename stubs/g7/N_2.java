/** Stand-in for the wallet login's missing-arguments error. */
package g7;

public final class N_2 extends IllegalArgumentException {
    public N_2(String message) {
        super(message);
    }
}

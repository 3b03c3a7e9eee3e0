/** Stand-in for the bank-account form's view model: its arguments ({@code o}, whether instant debits are on at {@code n}). */
package s8;

public final class x_2 {
    public final Args o;

    public x_2(Args o) {
        this.o = o;
    }

    /** The form's arguments. */
    public static final class Args {
        public final boolean n;

        public Args(boolean n) {
            this.n = n;
        }
    }
}

/** Stand-in for the payments SDK's payment-method type codes: {@code t} is the US bank account's. */
package E7;

public final class w1_2 {
    public static final String t = "us_bank_account";

    private w1_2() {
    }
}

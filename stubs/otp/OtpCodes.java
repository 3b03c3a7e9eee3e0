/** Stand-in for the payments SDK's one-time-code helpers: fills an element with the code test mode accepts. */
package otp;

public final class OtpCodes {
    public static final String TEST_CODE = "000000";

    private OtpCodes() {
    }

    public static void populateTestCode(elements.OtpElement element) {
        element.code = TEST_CODE;
    }
}

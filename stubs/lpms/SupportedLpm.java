/** Stand-in for the payments SDK's supported payment method: its code. */
package lpms;

public final class SupportedLpm {
    public final String code;

    public SupportedLpm(String code) {
        this.code = code;
    }
}

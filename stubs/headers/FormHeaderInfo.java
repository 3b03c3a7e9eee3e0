/** Stand-in for the payments SDK's form header: the payment method's display name. */
package headers;

public final class FormHeaderInfo {
    public final String displayName;

    public FormHeaderInfo(String displayName) {
        this.displayName = displayName;
    }
}

/** Stand-in for the payments SDK's API error: its code and message. */
package errors;

public final class ErrorDetails {
    public final String code, message;

    public ErrorDetails(String code, String message) {
        this.code = code;
        this.message = message;
    }
}

/** Stand-in for a failed confirmation: its cause, message and error type. */
package confirmation;

public final class Failed extends ConfirmationResult {
    public final Throwable cause;
    public final messages.DisplayText message;
    public final ErrorType errorType;

    public Failed(Throwable cause, messages.DisplayText message, ErrorType errorType) {
        this.cause = cause;
        this.message = message;
        this.errorType = errorType;
    }
}

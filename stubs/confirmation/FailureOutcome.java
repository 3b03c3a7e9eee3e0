/** Stand-in for a failed confirmation's outcome: its cause, message and error type. */
package confirmation;

public final class FailureOutcome extends ConfirmationOutcome {
    public final Throwable cause;
    public final messages.DisplayText message;
    public final ErrorType errorType;

    public FailureOutcome(Throwable cause, messages.DisplayText message, ErrorType errorType) {
        this.cause = cause;
        this.message = message;
        this.errorType = errorType;
    }
}

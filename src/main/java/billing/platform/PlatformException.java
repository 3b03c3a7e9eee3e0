/*
 * Runtime exception carrying a code, message and details; getMessage returns the message field set
 * here, since no message is passed to the superclass.
 */
package billing.platform;

public final class PlatformException extends RuntimeException {
    public final String code;
    public final String details;
    public final String message;

    public PlatformException(String code, String message, String details) {
        this.code = code;
        this.message = message;
        this.details = details;
    }

    public final String getMessage() {
        return this.message;
    }
}

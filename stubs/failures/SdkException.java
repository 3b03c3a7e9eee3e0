/** Stand-in for the payments SDK's exception that wraps a failure of its own setup. */
package failures;

public final class SdkException extends RuntimeException {
    public SdkException(Throwable cause) {
        super(cause);
    }
}

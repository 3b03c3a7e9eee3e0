/** Stand-in for the payments SDK's API exception with a message localized for the user, which may be null. */
package failures;

public class LocalizedFailure extends ApiFailure {
    public final String localizedMessage;

    public LocalizedFailure(errors.ErrorDetails error, String localizedMessage) {
        super(error);
        this.localizedMessage = localizedMessage;
    }
}

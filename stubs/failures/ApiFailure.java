/** Stand-in for the payments SDK's API exception: the error the API sent, and its code. */
package failures;

public class ApiFailure extends Exception {
    public final errors.ErrorDetails error;

    public ApiFailure(errors.ErrorDetails error) {
        super(error == null ? null : error.message);
        this.error = error;
    }

    public String errorCode() {
        return error == null ? null : error.code;
    }
}

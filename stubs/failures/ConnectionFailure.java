/** Stand-in for the payments SDK's connection exception: the API could not be reached. */
package failures;

public class ConnectionFailure extends java.io.IOException {
    public ConnectionFailure(String message) {
        super(message);
    }
}

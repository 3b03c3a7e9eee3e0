/** Stand-in for the Flutter embedding's method-call Result: the one answer to a call. */
package channels;

public interface Result {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}

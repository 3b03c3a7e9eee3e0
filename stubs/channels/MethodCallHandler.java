/** Stand-in for the Flutter embedding's MethodCallHandler: answers one method call through its result. */
package channels;

public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
}

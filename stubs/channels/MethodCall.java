/** Stand-in for the Flutter embedding's MethodCall: a method name and its arguments. */
package channels;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}

/** Stand-in for the sign-up pane's error content state. */
package signup;

public final class ErrorContent implements ContentState {
}

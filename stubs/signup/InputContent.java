/** Stand-in for the sign-up pane's input content state. */
package signup;

public final class InputContent implements ContentState {
}

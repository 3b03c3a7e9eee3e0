/** Stand-in for the sign-up pane's selection content state. */
package signup;

public final class SelectionContent implements ContentState {
}

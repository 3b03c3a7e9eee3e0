/** Stand-in for the sign-up pane's loading content state. */
package signup;

public final class LoadingContent implements ContentState {
}

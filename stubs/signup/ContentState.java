/** Stand-in for the sign-up pane's content state: loading, input, selection or error. */
package signup;

public interface ContentState {
}

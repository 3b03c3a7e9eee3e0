/** Stand-in for the payments SDK's state of no analytics session. */
package sessions;

public final class NoSession implements SessionState {
}

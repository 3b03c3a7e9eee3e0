/** Stand-in for the payments SDK's analytics session state, kept in a SavedStateHandle. */
package sessions;

public interface SessionState {
}

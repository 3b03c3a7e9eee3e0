/** Stand-in for the payments SDK's active analytics session: its id. */
package sessions;

public final class ActiveSession implements SessionState {
    public final String id;

    public ActiveSession(String id) {
        this.id = id;
    }
}

/** Stand-in for a view model's state container: its state flow. */
package flows;

public final class StateContainer {
    public final kotlinx.coroutines.flow.StateFlow state;

    public StateContainer(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
    }
}

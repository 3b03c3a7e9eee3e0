/** Stand-in for a view model's state container: its state flow. */
package flows;

public final class StateContainer {
    public final za.f0_2 state;

    public StateContainer(za.f0_2 state) {
        this.state = state;
    }
}

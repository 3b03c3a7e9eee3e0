/** Stand-in for the save-to-link state reducer: the state with the save's result. */
package linkactions;

public final class StateReducer implements ja.e_2 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object state, Object result) {
        return new linkaccount.SaveToLinkState(new linkaccount.SaveToLinkState.Async(result));
    }
}

/** Stand-in for the save-to-link state reducer: the state with the save's result. */
package linkactions;

import kotlin.jvm.functions.Function2;

public final class StateReducer implements Function2<Object, Object, Object> {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object result) {
        return new linkaccount.SaveToLinkState(new linkaccount.SaveToLinkState.Async(result));
    }
}

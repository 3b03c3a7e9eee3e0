/** Stand-in for kotlinx.coroutines' MutableStateFlow factory: a settable value that can be read at any time. */
package state;

import flow.ReadableState;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableOf(Object value) {
        MutableState state = new MutableState();
        state.value = value;
        return state;
    }

    /**
     * Unlike MutableStateFlow, a new value set here reaches no collectors and is only read back
     * through getValue.
     */
    public static final class MutableState implements ReadableState, streams.StateStream, streams.SharedStream {
        public volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}

/** Stand-in for the payments UI's merged lambdas that set a state: kind 4 keeps a field's latest focus state. */
package lambdas;

import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1<Object, Object> {
    public final runtime.MutableValue state;
    public final int kind;

    public StateUpdateLambda(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

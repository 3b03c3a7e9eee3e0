/** Stand-in for the payments UI's merged one-argument lambdas: kind 9 hands the entered text on to its emitter. */
package callbacks;

import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> emitter;

    public ValueCallback(int kind, Function1<Object, Object> emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object value) {
        emitter.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

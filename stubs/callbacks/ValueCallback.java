/** Stand-in for the payments UI's merged one-argument lambdas: kind 9 hands the entered text on to its emitter. */
package callbacks;

public final class ValueCallback implements functions.Action1 {
    public final int kind;
    public final functions.Action1 emitter;

    public ValueCallback(int kind, functions.Action1 emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object value) {
        emitter.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

package app.payment.ui;

/** A callback wrapped as a click handler (kind 6): running it runs the callback. */
public final class CallbackLambda implements functions.UnitCallback {
    public final functions.UnitCallback callback;
    public final int kind;

    public CallbackLambda(functions.UnitCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke();
    }
}

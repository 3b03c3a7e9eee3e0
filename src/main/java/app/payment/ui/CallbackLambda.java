/*
 * Wraps a Function0 so it can be passed as a click handler. invoke forwards to the callback and
 * returns its result, and kind is only stored.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;

/** A callback wrapped as a click handler (kind 6): running it runs the callback. */
public final class CallbackLambda implements Function0<Object> {
    public final Function0<Object> callback;
    public final int kind;

    public CallbackLambda(Function0<Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke();
    }
}

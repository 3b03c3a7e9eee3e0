/*
 * Flips the Boolean held in state each time it is called, as a no-argument callback that answers
 * with Unit.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;

/** Turns a shown/hidden state over (the form's error state). */
public final class StateCallback implements Function0<Object> {
    public final S.X_2 state;
    public final int kind;

    public StateCallback(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast expects a Boolean; if the state holds null, unboxing it for the negation fails.
        this.state.setValue(!(Boolean) this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

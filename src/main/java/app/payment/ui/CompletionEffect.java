package app.payment.ui;

import status.Completed;

/** The effect of a completed processing state: runs its completion. Made as (state, continuation). */
public final class CompletionEffect implements functions.Function2Lambda {
    public final Completed state;

    public CompletionEffect(status.LoadState state, Object continuation) {
        this.state = (Completed) state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs a completed processing state's callback as an effect.
 */
package app.payment.ui;

import status.Completed;
import kotlin.jvm.functions.Function2;

/** The effect of a completed processing state: runs its completion. Made as (state, continuation). */
public final class CompletionEffect implements Function2<Object, Object, Object> {
    public final Completed state;

    public CompletionEffect(status.LoadState state, Object continuation) {
        // The cast throws a ClassCastException unless the state is Completed, so this must only be
        // built for completed states.
        this.state = (Completed) state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke runs onComplete again and returns Unit right away.
        state.onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

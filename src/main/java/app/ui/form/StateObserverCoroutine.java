/*
 * Reads the current FormUiState from $valueState and passes it once to $observer, then returns
 * Unit and ignores the observer's result. invoke builds a fresh instance through p with the given
 * Continuation and runs its s, so each run hands over the state value current at that moment.
 */
package app.ui.form;

import S.X_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateObserverCoroutine extends ba.i implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> $observer;
    public final X_2 $valueState;

    public StateObserverCoroutine(X_2 valueState, Continuation completion, Function1<Object, Object> observer) {
        super(2, completion);
        this.$observer = observer;
        this.$valueState = valueState;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new StateObserverCoroutine(this.$valueState, completion, this.$observer);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((StateObserverCoroutine) p((Continuation) completion, (kotlinx.coroutines.CoroutineScope) receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a.a_2.X(result);
        // The cast assumes the state holds a FormUiState; any other value throws
        // ClassCastException before the observer is called.
        this.$observer.invoke((FormUiState) this.$valueState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.form;

import S.X_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine that hands the current FormUiState in $valueState to $observer once per launch.
 */
public final class StateObserverCoroutine extends ba.i implements ja.e_2 {
    public final ja.c_2 $observer;
    public final X_2 $valueState;

    public StateObserverCoroutine(X_2 valueState, Continuation completion, ja.c_2 observer) {
        super(2, completion);
        this.$observer = observer;
        this.$valueState = valueState;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new StateObserverCoroutine(this.$valueState, completion, this.$observer);
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        return ((StateObserverCoroutine) p((Continuation) completion, (kotlinx.coroutines.CoroutineScope) receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a.a_2.X(result);
        // The state is read when the coroutine runs, not when it is built, so the observer gets
        // the latest value. Any non-FormUiState value throws ClassCastException here.
        this.$observer.j((FormUiState) this.$valueState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

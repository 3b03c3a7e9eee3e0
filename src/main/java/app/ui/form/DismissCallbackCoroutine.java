/*
 * Invokes the captured Function0 exactly once each time the body runs, then returns Unit and
 * discards whatever the callback returned. invoke casts its receiver to a CoroutineScope, creates
 * a new instance via p bound to the supplied Continuation, and runs that instance's s with Unit.
 */
package app.ui.form;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissCallbackCoroutine extends ba.i implements Function2<Object, Object, Object> {
    public final Function0<Object> $callback;

    public DismissCallbackCoroutine(Function0<Object> callback, Continuation completion) {
        super(2, completion);
        this.$callback = callback;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new DismissCallbackCoroutine(this.$callback, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((DismissCallbackCoroutine) p((Continuation) completion, (kotlinx.coroutines.CoroutineScope) receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a.a_2.X(result);
        this.$callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

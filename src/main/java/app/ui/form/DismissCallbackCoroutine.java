package app.ui.form;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that invokes $callback once per launch and completes without suspending.
 */
public final class DismissCallbackCoroutine extends ba.i implements ja.e_2 {
    public final ja.a_2 $callback;

    public DismissCallbackCoroutine(ja.a_2 callback, Continuation completion) {
        super(2, completion);
        this.$callback = callback;
    }

    /**
     * Each launch gets a new instance carrying the same callback and its own completion.
     */
    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new DismissCallbackCoroutine(this.$callback, completion);
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        return ((DismissCallbackCoroutine) p((Continuation) completion, (kotlinx.coroutines.CoroutineScope) receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a.a_2.X(result);
        this.$callback.a();
        return kotlin.Unit.INSTANCE;
    }
}

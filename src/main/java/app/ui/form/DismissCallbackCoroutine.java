package app.ui.form;

/**
 * Coroutine body that invokes $callback once per launch and completes without suspending.
 */
public final class DismissCallbackCoroutine extends ba.i implements ja.e_2 {
    public final ja.a_2 $callback;

    public DismissCallbackCoroutine(ja.a_2 callback, Z9.c_2 completion) {
        super(2, completion);
        this.$callback = callback;
    }

    /**
     * Each launch gets a new instance carrying the same callback and its own completion.
     */
    @Override
    public final Z9.c_2 p(Z9.c_2 completion, Object value) {
        return new DismissCallbackCoroutine(this.$callback, completion);
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        return ((DismissCallbackCoroutine) p((Z9.c_2) completion, (kotlinx.coroutines.CoroutineScope) receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = aa.a_2.COROUTINE_SUSPENDED;
        a.a_2.X(result);
        this.$callback.a();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs a one-shot body that calls a() on the captured $onDismiss only when $isCount is true; when
 * it is false the body just returns Unit. invoke casts its receiver to a CoroutineScope, builds a
 * fresh instance through p bound to the given Continuation, and immediately runs that instance's s
 * with Unit.
 */
package app.ui.form;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ConditionalCallbackCoroutine extends ba.i implements Function2<Object, Object, Object> {
    public final boolean $isCount;
    public final i0.m $onDismiss;

    public ConditionalCallbackCoroutine(boolean isCount, i0.m onDismiss, Continuation completion) {
        super(2, completion);
        this.$isCount = isCount;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new ConditionalCallbackCoroutine(this.$isCount, this.$onDismiss, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ConditionalCallbackCoroutine) p((Continuation) completion, (kotlinx.coroutines.CoroutineScope) receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a.a_2.X(result);
        // The flag is fixed at construction and copied by p into each new instance, so the
        // decision is made when the object is created, not when s runs.
        if (this.$isCount) {
            this.$onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Each invoke creates a fresh coroutine through p and starts it with s. On its first run, s moves
 * label to 1 and asks the requester, passing null and itself. If that call suspends, the marker
 * goes up to the caller; a later call of s with label 1 skips the request and returns Unit.
 */
package app.ui.form;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Coroutine that brings a focused field into view through its requester. */
public final class BringIntoViewCoroutine extends ba.i implements Function2<Object, Object, Object> {
    public final H.f_2 requester;
    public int label;

    public BringIntoViewCoroutine(H.f_2 requester, Continuation completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new BringIntoViewCoroutine(this.requester, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((BringIntoViewCoroutine) p((Continuation) completion, receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        a.a_2.X(result);
        if (this.label == 0) {
            // The label is set before the call, so the next call of s does not ask the requester
            // again.
            this.label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // If the requester completes without suspending, this same call goes on to return
            // Unit.
            if (this.requester.a(null, this) == suspended) return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Sets a shared boolean flag to true each time the coroutine body runs, and does nothing else.
 * invoke builds a new instance through create and runs its body at once with Unit as the resume
 * value. The body has no suspension point.
 */
package app.search.ui;

import runtime.FlagState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.UiHelpers;

import kotlin.Unit;

public final class MarkLoadedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlagState flag;
    public MarkLoadedCoroutine(FlagState flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(p0);
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((MarkLoadedCoroutine)create(((Continuation)p1), ((CoroutineScope)p0))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only the flag carries over, so every instance raises the same shared state. The new
        // instance is bound to the continuation passed in.
        return new MarkLoadedCoroutine(flag, continuation);
    }
}

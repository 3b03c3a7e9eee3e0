/*
 * Runs a coroutine body that calls the retry callback and lowers a boolean flag, but only when the
 * current result page holds items and the list loader is idle. invoke builds a fresh instance
 * through create and runs invokeSuspend at once with Unit. The body has no suspension point.
 */
package app.search.ui;

import model.ResultPage;

import runtime.FlagState;

import lazy.PagingState;

import state.QueryResult;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.UiHelpers;

import kotlin.Unit;

import java.util.Collection;

public final class ClearFlagOnResultsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QueryResult source;
    public final PagingState listState;
    public final Function0<Object> onRetry;
    public final FlagState flag;

    public ClearFlagOnResultsCoroutine(QueryResult source, PagingState listState, Function0<Object> onRetry, FlagState flag, Continuation c) {
        super(2, c);
        this.source = source;
        this.listState = listState;
        this.onRetry = onRetry;
        this.flag = flag;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(arg);

        ResultPage resultPage = (ResultPage) source.get();
        if (resultPage != null) {
            Collection collection = resultPage.items;
            // All three checks must pass. A null or empty items collection, or a loader that is
            // still loading, leaves the flag and the callback untouched.
            if (collection != null && !collection.isEmpty() && !listState.loader.isLoading()) {
                FlagState flag = this.flag;
                // The callback runs before the flag is cleared, so anything it reads still sees
                // true. A false flag means nothing happens on this pass.
                if ((Boolean) flag.getValue()) {
                    onRetry.invoke();
                    flag.setValue(Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ClearFlagOnResultsCoroutine) create((Continuation) p1, (Object) ((CoroutineScope) p0))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy keeps the same state objects, so each instance works on the one shared flag.
        return new ClearFlagOnResultsCoroutine(source, listState, onRetry, flag, continuation);
    }


}

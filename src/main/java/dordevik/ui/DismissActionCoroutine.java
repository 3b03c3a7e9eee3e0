/*
 * A suspend block that, when run, requests focus on the captured StateHolder and finishes without
 * suspending. invoke makes a fresh copy through create, so each run starts from a new instance
 * holding the same StateHolder. It then calls invokeSuspend on that copy directly with Unit.
 */
package dordevik.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import focusing.StateHolder;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.UiHelpers;

import suspending.SuspendBlock;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DismissActionCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final StateHolder onClickAction;

    public DismissActionCoroutine(StateHolder onClickAction, Continuation continuation) {
        super(2, continuation);
        this.onClickAction = onClickAction;
    }

    @Override
    public Object invoke(Object juriScopeObj, Object suspendContArg) {
        CoroutineScope juriScopeCast = (CoroutineScope) juriScopeObj;
        Continuation suspendContArgCast = (Continuation) suspendContArg;
        // The scope argument reaches create as its second parameter and is not stored; only the
        // continuation is kept.
        DismissActionCoroutine dismissCoro = (DismissActionCoroutine) create(suspendContArgCast, juriScopeCast);
        Unit resultUnit = Unit.INSTANCE;
        dismissCoro.invokeSuspend(resultUnit);
        return resultUnit;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new DismissActionCoroutine(this.onClickAction, continuation);
    }

    @Override
    public Object invokeSuspend(Object resultObj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(resultObj);
        StateHolder state = this.onClickAction;
        // Runs on the thread that calls invoke, since nothing here suspends or switches context.
        state.requestFocus();
        return Unit.INSTANCE;
    }
}

package app.pipeline;

import request.Request;
import callback.Callback;
import cursor.Cursor;
import coroutine.BaseContinuation;

/**
 * Coroutine resume-state holder for {@link Pipeline#runStage}. The {@code invokeSuspend}
 * stores the resume value, sets the sign bit of the resume state and re-enters
 * {@link Pipeline#runStage}.
 */
public final class StageContinuation extends BaseContinuation {
    public final Pipeline owner;

    public Pipeline pipeline;
    public Cursor cursor;
    public Request request;
    public Callback callback;

    public Object result;
    public int resumeState;

    public StageContinuation(Pipeline owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the low bits intact, so the saved state survives while the
        // value turns negative.
        this.resumeState |= Integer.MIN_VALUE;
        // Only this continuation carries state back; the other arguments are null.
        return owner.runStage(null, null, null, this);
    }
}

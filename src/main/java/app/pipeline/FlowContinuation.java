/*
 * Holds the suspended state of Pipeline.runFlow; invokeSuspend saves the resume value, flags the
 * resume state, then re-enters runFlow passing this object as its continuation.
 */
package app.pipeline;

import request.Step;
import coroutine.BaseContinuation;

/**
 * Coroutine resume-state holder for {@link Pipeline#runFlow}. Same idiom as
 * {@link StageContinuation}.
 */
public final class FlowContinuation extends BaseContinuation {
    public final Pipeline owner;

    public Step step;

    public Object result;
    public int resumeState;

    public FlowContinuation(Pipeline owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit leaves the lower 31 bits of the state unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.runFlow(null, null, this);
    }
}

/*
 * Two resumable entry points share one pattern. Each reuses the caller's frame when it is being
 * resumed and otherwise wraps the caller in a new one, then switches on the frame's state. State 0
 * stores what must outlive a suspension and calls out; state 1 returns the value the frame was
 * resumed with; any other state throws.
 */
package app.pipeline;

import callback.Callback;
import coroutine.BaseContinuation;
import cursor.Cursor;
import request.Request;
import request.Step;

/**
 * Runs a stage or a flow step as suspending functions, in their compiled form: the state lives in a
 * StageContinuation or FlowContinuation, and the sign bit of its resume state marks a resume.
 */
public final class Pipeline {
    /** Hands the request at the cursor to the callback and answers with the callback's answer. */
    public final Object runStage(Request request, Cursor cursor, Callback callback, BaseContinuation continuation) {
        StageContinuation frame;
        // A frame is reused only when it is of this method's own frame type and has the sign bit
        // set. Any other continuation, including one being resumed for a different function, is
        // wrapped in a new frame.
        if (continuation instanceof StageContinuation && (((StageContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (StageContinuation) continuation;
            // Clearing the flag turns Integer.MIN_VALUE + 1 back into 1. If the flag stayed set,
            // the negative state would match no case and reach the exception.
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new StageContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.resumeState) {
            case 0:
                a.a_2.X(result);
                frame.pipeline = this;
                frame.cursor = cursor;
                frame.request = request;
                frame.callback = callback;
                // The state is advanced before the callback runs, so if the callback suspends, the
                // later resume lands in case 1 and does not call it a second time.
                frame.resumeState = 1;
                return callback.invoke(request, cursor, frame);
            case 1:
                a.a_2.X(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Runs the step on x and answers with the step's answer. */
    public final Object runFlow(Step step, Object x, BaseContinuation continuation) {
        FlowContinuation frame;
        if (continuation instanceof FlowContinuation && (((FlowContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.resumeState) {
            case 0:
                a.a_2.X(result);
                frame.step = step;
                frame.resumeState = 1;
                // Only the step is stored in the frame here. The step's answer, or its suspension
                // marker, goes straight back to the caller.
                return step.invoke(x, frame);
            case 1:
                a.a_2.X(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

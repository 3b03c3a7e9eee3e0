/*
 * Checks that `Pipeline.runStage` and `runFlow` save their arguments in a continuation frame when
 * the callback or step suspends, then finish with the value that frame is resumed with. `run`
 * calls the pipeline inside `runBlocking` and hands it a `BaseContinuation` that passes each
 * result on to `runBlocking`'s own completion. `suspendThenResume` makes the callback resume its
 * frame and report suspension, which forces the suspended path instead of the direct return.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import callback.Callback;
import coroutine.BaseContinuation;
import cursor.Cursor;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import request.Request;
import request.Step;

/** A stage or flow that suspends resumes through its continuation and answers with what it was resumed with. */
public class PipelineTest {
    private final Pipeline pipeline = new Pipeline();
    private final Request request = new Request() {};
    private final Cursor cursor = new Cursor() {};

    /** Runs the suspending call on kotlinx-coroutines, its completion a frame that hands the answer on. */
    @SuppressWarnings("unchecked")
    private static Object run(Function1<BaseContinuation, Object> call) throws InterruptedException {
        // A failure resumed into the chain comes out of `runBlocking` as the thrown exception, as
        // the "refused" case checks.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> call.invoke(new BaseContinuation((Continuation<Object>) done) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        }));
    }

    /** Suspends, then has the coroutine resumed on its dispatcher with the answer. */
    private static Object suspendThenResume(Continuation<Object> frame, Object answer) {
        // Resuming before returning is fine: `intercepted` dispatches onto `runBlocking`'s event
        // loop, so the resumption runs only after this call has returned `COROUTINE_SUSPENDED`.
        IntrinsicsKt.intercepted(frame).resumeWith(answer);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Test
    public void aSuspendedStageResumesWithItsSavedStateAndTheCallbacksAnswer() throws InterruptedException {
        Callback callback = (req, at, frame) -> {
            // The frame the pipeline passes in is a `StageContinuation` that already holds the
            // pipeline, the request and the cursor it will need after resuming.
            StageContinuation stage = (StageContinuation) frame;
            assertSame(pipeline, stage.pipeline);
            assertSame(request, stage.request);
            assertSame(cursor, stage.cursor);
            return suspendThenResume(stage, "answer to " + (req == request && at == cursor));
        };
        assertEquals("answer to true", run(frame -> pipeline.runStage(request, cursor, callback, frame)));
        // A callback that returns a value without suspending has that value returned straight
        // through.
        assertEquals("now", run(frame -> pipeline.runStage(request, cursor, (req, at, c) -> "now", frame)));

        Callback failing = (req, at, frame) -> suspendThenResume((Continuation<Object>) frame, ResultKt.createFailure(new IllegalStateException("refused")));
        assertEquals("refused", assertThrows(IllegalStateException.class, () -> run(frame -> pipeline.runStage(request, cursor, failing, frame))).getMessage());
    }

    @Test
    public void aSuspendedFlowResumesThroughItsStepsFrame() throws InterruptedException {
        Step step = new Step() {
            @Override
            public Object invoke(Object x, Object frame) {
                // The flow frame records the step it runs, so the step can resume through it.
                assertSame(this, ((FlowContinuation) frame).step);
                return suspendThenResume((FlowContinuation) frame, x + " done");
            }
        };
        // The step resumes with "check" plus " done", and that becomes the flow's result.
        assertEquals("check done", run(frame -> pipeline.runFlow(step, "check", frame)));
    }
}

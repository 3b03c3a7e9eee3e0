/** Stand-in for the view-model helper that runs a suspending task and hands its outcome to a reducer of the view model's state. */
package financial;

import app.search.ui.SearchViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** Starts the task at once in a job of its own; when it completes, the reducer gets the view model and the task's
     * outcome, and the job completes. */
    public static kotlinx.coroutines.Job execute(SearchViewModel viewModel, Function1<Object, Object> task, Function2<Object, Object, Object> reducer) {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        ContinuationKt.startCoroutine(task, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return job;
            }

            @Override
            public void resumeWith(Object outcome) {
                reducer.invoke(viewModel, outcome);
                job.complete();
            }
        });
        return job;
    }
}

/** Stand-in for Kotlin's ContinuationImpl, on kotlin-stdlib's own base: a suspending function's frame that resumes its completion. */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}

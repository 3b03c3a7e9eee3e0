/** Stand-in for Kotlin's SuspendLambda under another name: the same as {@link SuspendLambda}. */
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}

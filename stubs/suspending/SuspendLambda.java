/** Stand-in for Kotlin's SuspendLambda under another name: {@link ba.i}, with create and invokeSuspend as the code names them. */
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ba.i {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation p(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }
}

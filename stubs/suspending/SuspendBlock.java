/** Stand-in for Kotlin's SuspendLambda under another name: {@link ba.i}, with create and invokeSuspend as the code names them. */
package suspending;

import coroutines.ContinuationHandle;

public abstract class SuspendBlock extends ba.i implements ContinuationHandle {
    protected SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    @Override
    public Z9.c_2 p(Z9.c_2 completion, Object value) {
        return create(ba.i.continuation(completion), value);
    }

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }
}

/** Stand-in for Kotlin's SuspendLambda under another name: {@link ba.i}, with create and invokeSuspend as the code names them. */
package suspending;

public abstract class SuspendLambda extends ba.i {
    protected SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public Z9.c_2 p(Z9.c_2 completion, Object value) {
        return create(ba.i.continuation(completion), value);
    }

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }
}

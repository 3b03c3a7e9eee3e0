/*
 * Adapts a result consumer to a Kotlin one-argument function. invoke passes the launcher's result
 * on unchanged, with no cast or null check, and then returns Unit.
 */
package app.installer;

import kotlin.jvm.functions.Function1;

/** Hands a launcher's result on to its consumer. */
public final class ResultCallback implements Function1<Object, Object> {
    public final int kind;
    public final bankaccount.ResultConsumer consumer;

    public ResultCallback(int kind, bankaccount.ResultConsumer consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object result) {
        consumer.accept(result);
        return kotlin.Unit.INSTANCE;
    }
}

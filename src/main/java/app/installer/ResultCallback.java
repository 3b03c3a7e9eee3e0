package app.installer;

/** Hands a launcher's result on to its consumer. */
public final class ResultCallback implements ja.c_2 {
    public final int kind;
    public final bankaccount.ResultConsumer consumer;

    public ResultCallback(int kind, bankaccount.ResultConsumer consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public Object j(Object result) {
        consumer.accept(result);
        return kotlin.Unit.INSTANCE;
    }
}

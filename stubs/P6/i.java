/** Stand-in for an activity-result callback: hands each result to the function it holds. */
package P6;

import kotlin.jvm.functions.Function1;

public final class i implements Function1<Object, Object> {
    public final Object function;

    public i(int kind, Object function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object result) {
        return ((Function1<Object, Object>) function).invoke(result);
    }
}

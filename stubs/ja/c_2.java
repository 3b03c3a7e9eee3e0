/** Stand-in for Kotlin's Function1: {@code invoke} hands on to {@code j}. */
package ja;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}

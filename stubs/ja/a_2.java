/** Stand-in for Kotlin's Function0: {@code invoke} hands on to {@code a}. */
package ja;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, base.FunctionMarker {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

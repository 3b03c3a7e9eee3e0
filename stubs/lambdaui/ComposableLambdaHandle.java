/** Stand-in for Compose's composable lambda under another name: {@link a0.a_2} is one. */
package lambdaui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambdaHandle extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
}

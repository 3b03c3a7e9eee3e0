/** Stand-in for Compose's composable lambda under another name: implemented by {@link a0.a_2}. */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
}

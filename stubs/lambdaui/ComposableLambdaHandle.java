/** Stand-in for Compose's composable lambda under another name: {@link a0.a_2} is one. */
package lambdaui;

import kotlin.jvm.functions.Function2;

public interface ComposableLambdaHandle extends Function2<Object, Object, Object>, ja.f_2 {
}

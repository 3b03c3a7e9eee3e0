/** Stand-in for Kotlin's Function4 under another name. */
package functions;

import kotlin.jvm.functions.Function4;

public interface Function4Lambda extends Function4<Object, Object, Object, Object, Object> {
}

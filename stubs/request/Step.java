/** Stand-in for a pipeline flow's step: a suspending function of one value (value, continuation). */
package request;

import kotlin.jvm.functions.Function2;

public interface Step extends Function2<Object, Object, Object> {
}

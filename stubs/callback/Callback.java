/** Stand-in for a pipeline stage's callback: a suspending function of the request and its cursor (request, cursor, continuation). */
package callback;

import kotlin.jvm.functions.Function3;

public interface Callback extends Function3<Object, Object, Object, Object> {
}

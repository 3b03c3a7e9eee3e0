/** Stand-in for Compose's restart scope: keeps the lambda that reruns the composable whose restart group ended. */
package runtime;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    /** Runs the composable again with its stored arguments, given (composer, changed flags). */
    public Function2<Object, Object, Object> updateBlock;
}

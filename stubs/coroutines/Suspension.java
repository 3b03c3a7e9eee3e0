/** Stand-in for Kotlin's COROUTINE_SUSPENDED marker: the library's own value. */
package coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Suspension {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Suspension() {
    }
}

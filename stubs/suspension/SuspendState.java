/** Stand-in for Kotlin's suspension marker: the same value as kotlin-stdlib's COROUTINE_SUSPENDED. */
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}

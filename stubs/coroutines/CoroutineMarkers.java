/** Stand-in for Kotlin's COROUTINE_SUSPENDED marker under another name: the library's own value. */
package coroutines;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}

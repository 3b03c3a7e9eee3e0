/** Stand-in for Compose's detectTapGestures: a press then a release is a tap, handed to onTap at the release's position. */
package C

object j1_2 {
    /** The second argument is a handler the stand-in does not take; callers give null. */
    @JvmStatic
    suspend fun d(scope: u0.C_2, unused: Any?, onTap: (j0.c_2) -> Any?) {
        var pressed = false
        while (true) {
            val (down, position) = scope.await()
            // Compose gives no tap when the pointer leaves or is consumed; this stub taps on any
            // release.
            if (pressed && !down) onTap(j0.c_2(position))
            pressed = down
        }
    }
}

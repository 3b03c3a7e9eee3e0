/** Stand-in for Compose's PointerInputScope: presses and releases handed in by [press] and [release] are awaited by gesture detectors. */
package u0

import kotlinx.coroutines.channels.Channel

class C_2 {
    private val events = Channel<Pair<Boolean, Long>>(Channel.UNLIMITED)

    fun press(position: Long) {
        events.trySend(true to position)
    }

    fun release(position: Long) {
        events.trySend(false to position)
    }

    /** The next event: whether the pointer is down, and where (a packed offset). */
    suspend fun await(): Pair<Boolean, Long> = events.receive()
}

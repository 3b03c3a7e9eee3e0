/** Stand-in for a StateFlow derived from a flow: its value read by a getter, its changes from the flow. */
package m9

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class b_2(@JvmField val n: Flow<Any?>, @JvmField val o: () -> Any?) : StateFlow<Any?> {
    override val value: Any? get() = o()
    override val replayCache: List<Any?> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        n.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}

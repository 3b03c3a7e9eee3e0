/** Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl), also as MutableValueFlow, its read-only view and its factory. */
package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class StateFlowImpl(initial: Any?) : flows.MutableStateFlow, MutableStateFlow<Any?> by MutableStateFlow(initial)

class MutableValueFlow(initial: Any?) : StateFlowImpl(initial)

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyValueFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object FlowFactory {
    @JvmStatic
    fun create(initial: Any?) = MutableValueFlow(initial)
}

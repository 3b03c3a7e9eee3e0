/** Stand-in for kotlinx.coroutines' MutableStateFlow, also named flows.MutableStateFlow: hands on to kotlinx's own. */
package za

import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class h0_2(initial: Any?) : f0_2, flows.MutableStateFlow, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** compareAndSet. */
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** Sets the value. */
    fun i(update: Any?) {
        value = update
    }
}

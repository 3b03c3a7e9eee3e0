/** Stand-in for kotlinx.coroutines' StateFlow under this name. */
package za

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface f0_2 : g_2, kotlinx.coroutines.flow.StateFlow<Any?>

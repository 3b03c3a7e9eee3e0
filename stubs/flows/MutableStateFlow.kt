/** Stand-in for kotlinx.coroutines' MutableStateFlow under this name: {@link za.h0_2} is it. */
package flows

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>

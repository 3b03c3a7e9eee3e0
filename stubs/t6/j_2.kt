/** Stand-in for the coroutine the account picker launches on a selection: holds the new selection, the one before, the
 * view model and the payload's value; its body lies outside this build. */
package t6

import kotlinx.coroutines.CoroutineScope

class j_2(val selected: Set<*>, val before: Set<*>, val model: u_2, val value: Any?, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

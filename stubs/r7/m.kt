/** Stand-in for the coroutine a sheet's dismissal launches: holds what it is given; its body lies outside this build. */
package r7

import kotlinx.coroutines.CoroutineScope

class m(val payload: N.w1_2, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

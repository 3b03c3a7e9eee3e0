/*
 * Passes targetDelay minus owner.a.Q() to C.T_2.j with the owner.
 */
package app.flows

suspend fun TimedDelay(owner: B.G0_2, targetDelay: Int) {
    val delayTime = targetDelay - owner.a.Q()
    C.T_2.j(owner, delayTime)
}

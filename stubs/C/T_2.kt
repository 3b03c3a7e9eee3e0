/** Stand-in for Compose's scrollBy on a ScrollState: moves the offset by the amount; the stand-in has no animation. */
package C

object T_2 {
    @JvmStatic
    suspend fun j(state: B.G0_2, amount: Int) {
        // Unlike Compose's ScrollState, which keeps the offset between zero and its maximum, this
        // stub adds with no bound.
        state.a.value += amount
    }
}

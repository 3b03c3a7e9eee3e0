/** Stand-in for the payments SDK's StateFlow helpers: a fixed state flow, and a state flow mapped by a function. */
package Z2

import kotlinx.coroutines.flow.map

object a_2 {
    /** A state flow of one fixed value. */
    @JvmStatic
    fun N(value: Any?): za.f0_2 = za.h0_2(value)

    /** The flow mapped by the function, as a state flow whose value is the function of the flow's value. */
    @JvmStatic
    fun L(flow: za.f0_2, transform: Function1<Any?, Any?>): za.f0_2 =
        m9.b_2(flow.map { transform(it) }, ja.a_2 { transform(flow.value) })
}

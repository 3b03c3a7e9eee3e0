/** Stand-in for helpers of the payments SDK merged under one name: a fixed state flow, a state flow mapped by a function, and a composable drawn in a colour. */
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

    /** A payments-UI composable drawn in a colour: shows its content and colour, and restarts with ComposeParamLambda. */
    @JvmStatic
    fun f(content: A8.Q0_2?, color: Long, composer: S.p_2, changed: Int) {
        composer.shown("Z2.a_2.f", null, app.flows.ComposeParamLambda(content, color, changed, 0)).attr("content", content)
            .attr("color", k0.r_2(color))
    }
}

/** Stand-in for helpers of the payments SDK merged under one name: a fixed state flow, a state flow mapped by a function, a
 * composable drawn in a colour, and a composable that shows its arguments. */
package Z2

import kotlinx.coroutines.flow.map

object a_2 {
    /** A state flow of one fixed value. */
    @JvmStatic
    fun N(value: Any?): kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow<Any?>(value)

    /** The flow mapped by the function, as a state flow whose value is the function of the flow's value. */
    @JvmStatic
    fun L(flow: kotlinx.coroutines.flow.StateFlow<Any?>, transform: Function1<Any?, Any?>): kotlinx.coroutines.flow.StateFlow<Any?> =
        m9.b_2(flow.map { transform(it) }, { transform(flow.value) })

    /** A payments-UI composable drawn in a colour: shows its content and colour, and restarts with ComposeParamLambda. */
    @JvmStatic
    fun f(content: A8.Q0_2?, color: Long, composer: S.p_2, changed: Int) {
        composer.shown("Z2.a_2.f", null, app.flows.ComposeParamLambda(content, color, changed, 0)).attr("content", content)
            .attr("color", k0.r_2(color))
    }

    /** A composable of the payments UI, written from its caller: shows its arguments and restarts with DeferredComposable. */
    @JvmStatic
    fun n(enabled: Boolean, text: String, onClick: () -> Any?, modifier: e0.l, description: String, composer: S.p_2, changed: Int) {
        composer.shown("Z2.a_2.n", modifier, app.payment.ui.DeferredComposable(enabled, text, onClick, modifier, description, changed, 5))
            .text(text).description(description).enabled(enabled).onClick { onClick() }
    }
}

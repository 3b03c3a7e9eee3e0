package app.sheet.nav

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** Form-field flows combined into one: each time one changes, the latest values joined as [CombinedValueLambda.combine] of kind - 1 says. */
class CombinedFlow(val flows: Array<za.g_2>, val kind: Int) : za.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.asList()) { values -> CombinedValueLambda.combine(kind - 1, values.asList()) }.collect(collector)
}

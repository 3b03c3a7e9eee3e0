/*
 * A cold flow: every collect builds a new combine over the given flows, so nothing is emitted
 * until each flow has produced a value.
 */
package app.sheet.nav

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** Form-field flows combined into one: each time one changes, the latest values joined as [CombinedValueLambda.combine] of kind - 1 says. */
class CombinedFlow(val flows: Array<Flow<Any?>>, val kind: Int) : Flow<Any?> {
    /**
     * The kind is shifted down by one before combining, so kind 2 selects the first-error rule and
     * kinds 3 to 5 select joining the lists.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.asList()) { values -> CombinedValueLambda.combine(kind - 1, values.asList()) }.collect(collector)
}

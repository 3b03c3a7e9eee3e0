/*
 * Cycles through items forever, publishing one to output each second.
 */
package app.flows

import kotlinx.coroutines.delay

suspend fun ListEmitter(items: List<d9.k1_2>, output: S.j0_2) {
    while (true) {
        items.forEach { item ->
            delay(1000)
            output.value = item
        }
    }
}

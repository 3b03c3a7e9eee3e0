/*
 * Builds an o_2 from the store and content lambda, then passes it to j1_2.d with the scope.
 */
package ui.flow

import A8.o_2

import C.j1_2

import S.X_2

import u0.C_2

class StateSuspendFunction(
    private val store: X_2,
    private val content: (Any?) -> Any?
) : suspend (C_2) -> Unit {

    override suspend fun invoke(scope: C_2) {
        val stateMutable = o_2(this.store, this.content, 4)
        j1_2.d(scope, null, stateMutable)
    }
}

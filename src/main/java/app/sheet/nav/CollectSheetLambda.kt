/*
 * Runs as a two-argument suspend lambda. invoke builds a fresh copy through p and starts it with
 * s(Unit). s is a resumable state machine keyed on label. On its first pass it drops the first
 * value of the owner's J flow, then passes that flow and a new CollectSheetBlock to za.U_2.f. If
 * that call suspends, a later resume re-enters s with label 1.
 */
package app.sheet.nav

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.drop

/**
 * Suspend lambda that hands the owner's flow, together with a [CollectSheetBlock], to the flow collector.
 */
class CollectSheetLambda(
    val navigator: S.X_2,
    val owner: StateHolderOwner,
    val args: Y8.a_2,
    val callback: Y8.c_2,
    completion: Continuation<Any?>
) : ba.i(2, completion), (Any?, Any?) -> Any? {

    /**
     * label is 0 before the first run and 1 once the collection call has started; any other value
     * makes s throw.
     */
    var label: Int = 0

    /**
     * p2 must be the Continuation and p1 the CoroutineScope, otherwise the casts throw; building a
     * new instance through p gives every invocation its own label starting at 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        p1 as kotlinx.coroutines.CoroutineScope
        return (p(p2 as Continuation<Any?>, p1) as CollectSheetLambda).s(Unit)
    }


    /**
     * The second argument is ignored; only the captured navigator, owner, args and callback are
     * carried into the copy.
     */
    override fun p(completion: Continuation<Any?>, p2: Any?): Continuation<Any?> {
        return CollectSheetLambda(navigator, owner, args, callback, completion)
    }

    override fun s(result: Any?): Any? {
        val coroutine = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                a.a_2.X(result)
            } else {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            a.a_2.X(result)
            // drop(1) skips the first emission of J, so the block only receives values emitted
            // after collection starts.
            val visible = (owner as StateHolderOwner).J.drop(1)
            val block = CollectSheetBlock(navigator, (owner as StateHolderOwner), args, callback, null)
            // label is set before the call, so a resume after suspension takes the label 1 branch
            // instead of starting the collection again.
            label = 1
            if (za.U_2.f(visible, block, this) == coroutine) {
                return coroutine
            }
        }
        return Unit
    }
}

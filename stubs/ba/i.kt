/** Stand-in for Kotlin's SuspendLambda: [p] makes a fresh instance for a run, [s] runs it with the result, a failure as results.Failure. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ba

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class i(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun s(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = s(failure(result))

    /**
     * The fresh instance, first resumed through a frame that hands its result to [s] as well, so that a body written as an
     * invokeSuspend override also gets a failure (such as the cancellation of a coroutine that has not run) as results.Failure.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val run = p(completion as Continuation<Any?>, value) as i
        @Suppress("UNCHECKED_CAST")
        return object : ContinuationImpl(completion as Continuation<Any?>) {
            override fun invokeSuspend(result: Result<Any?>): Any? = run.s(failure(result))
        } as Continuation<Unit>
    }

    companion object {
        /** The result's value, with Kotlin's failure as the name the bodies test for: results.Failure (a V9.k_2). */
        private fun failure(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { results.Failure(it) } ?: result.getOrNull()
    }
}

/** Stand-in for Kotlin's SuspendLambda: [p] makes a fresh instance for a run, [s] runs it with the result, a failure as results.Failure. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ba

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class i(arity: Int, completion: Z9.c_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), coroutines.Continuation {
    abstract fun p(completion: Z9.c_2, value: Any?): Z9.c_2

    abstract fun s(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = s(failure(result))

    /**
     * The fresh instance, first resumed through a frame that hands its result to [s] as well, so that a body written as an
     * invokeSuspend override also gets a failure (such as the cancellation of a coroutine that has not run) as results.Failure.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val run = p(continuation(completion), value) as i
        @Suppress("UNCHECKED_CAST")
        return object : ContinuationImpl(completion as Continuation<Any?>) {
            override fun invokeSuspend(result: Result<Any?>): Any? = run.s(failure(result))
        } as Continuation<Unit>
    }

    companion object {
        /** The continuation under its names (Z9.c_2, coroutines.Continuation, ContinuationHandle): kotlinx's own continuations are handed on to. */
        @JvmStatic
        fun continuation(completion: Continuation<*>): coroutines.Continuation = completion as? coroutines.Continuation ?: object : coroutines.Continuation {
            override val context: CoroutineContext get() = completion.context

            @Suppress("UNCHECKED_CAST")
            override fun resumeWith(result: Result<Any?>) = (completion as Continuation<Any?>).resumeWith(result)
        }

        /** The result's value, with Kotlin's failure as the name the bodies test for: results.Failure (a V9.k_2). */
        private fun failure(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { results.Failure(it) } ?: result.getOrNull()
    }
}

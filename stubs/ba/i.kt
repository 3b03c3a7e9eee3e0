/** Stand-in for Kotlin's SuspendLambda: [p] makes a fresh instance for a run, [s] runs it with the raw result. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ba

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i(arity: Int, completion: Z9.c_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), coroutines.Continuation {
    abstract fun p(completion: Z9.c_2, value: Any?): Z9.c_2

    abstract fun s(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return p(continuation(completion), value) as Continuation<Unit>
    }

    companion object {
        /** The continuation under its names (Z9.c_2, coroutines.Continuation, ContinuationHandle): kotlinx's own continuations are handed on to. */
        @JvmStatic
        fun continuation(completion: Continuation<*>): coroutines.Continuation = completion as? coroutines.Continuation ?: object : coroutines.Continuation {
            override val context: CoroutineContext get() = completion.context

            @Suppress("UNCHECKED_CAST")
            override fun resumeWith(result: Result<Any?>) = (completion as Continuation<Any?>).resumeWith(result)
        }
    }
}

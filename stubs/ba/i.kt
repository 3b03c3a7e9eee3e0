/** Stand-in for Kotlin's SuspendLambda: [p] makes a fresh instance for a run, [s] runs it with the raw result. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ba

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i(arity: Int, completion: Z9.c_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), Z9.c_2 {
    abstract fun p(completion: Z9.c_2, value: Any?): Z9.c_2

    abstract fun s(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return p(continuation(completion), value) as Continuation<Unit>
    }

    companion object {
        /** The continuation under this name: kotlinx's own continuations are handed on to. */
        @JvmStatic
        fun continuation(completion: Continuation<*>): Z9.c_2 = completion as? Z9.c_2 ?: object : Z9.c_2 {
            override val context: CoroutineContext get() = completion.context

            @Suppress("UNCHECKED_CAST")
            override fun resumeWith(result: Result<Any?>) = (completion as Continuation<Any?>).resumeWith(result)
        }
    }
}

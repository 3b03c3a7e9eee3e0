/** Stand-in for Kotlin's CoroutineSingletons: the suspension marker's type (the code only reads it). */
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}

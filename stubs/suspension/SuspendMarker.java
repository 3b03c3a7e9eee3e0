/** Stand-in for Kotlin's CoroutineSingletons under another name: the suspension marker's type (the code only reads it). */
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}

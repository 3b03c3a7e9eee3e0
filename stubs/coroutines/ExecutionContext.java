/** Stand-in for Kotlin's CoroutineContext under another name: the dispatchers the graph hands on ({@link Da.d_2}) are one. */
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}

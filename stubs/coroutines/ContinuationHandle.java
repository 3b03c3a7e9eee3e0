/** Stand-in for Kotlin's Continuation under another name: every {@link Continuation} is one. */
package coroutines;

public interface ContinuationHandle extends Z9.c_2 {
}

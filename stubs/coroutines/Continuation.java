/** Stand-in for Kotlin's Continuation under another name: see {@link Z9.c_2}. */
package coroutines;

public interface Continuation extends ContinuationHandle {
}

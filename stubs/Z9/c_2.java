/** Stand-in for Kotlin's Continuation under another name: the same type as {@link continuations.Resumable}. */
package Z9;

public interface c_2 extends continuations.Resumable {
}

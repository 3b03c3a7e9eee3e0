/** Stand-in for Kotlin's Continuation: where a suspended call resumes. */
package continuation;

public interface Callback {
}

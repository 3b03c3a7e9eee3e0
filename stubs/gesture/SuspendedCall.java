/** Stand-in for Kotlin's Continuation of a suspended call. */
package gesture;

public interface SuspendedCall {
}

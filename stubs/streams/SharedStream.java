/** Stand-in for kotlinx.coroutines' SharedFlow with a current value (a StateFlow): see {@link flow.ReadableState}. */
package streams;

public interface SharedStream extends flow.ReadableState {
}

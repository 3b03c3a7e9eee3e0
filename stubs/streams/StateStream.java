/** Stand-in for kotlinx.coroutines' StateFlow under another name: see {@link flow.ReadableState}. */
package streams;

public interface StateStream extends flow.ReadableState {
}

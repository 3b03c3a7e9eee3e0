/** Stand-in for a StateFlow mapped from another: see {@link flow.ReadableState}. */
package streamwrap;

public interface MappedStream extends flow.ReadableState {
}

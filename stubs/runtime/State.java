/** Stand-in for Compose's State under another name: every {@link S.R0_2} is one. */
package runtime;

public interface State extends ObservedState {
}

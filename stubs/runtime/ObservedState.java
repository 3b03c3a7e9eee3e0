/** Stand-in for Compose's State under another name: every {@link S.R0_2} (so every S.X_2) is one. */
package runtime;

public interface ObservedState {
    Object getValue();
}

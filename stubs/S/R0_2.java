/** Stand-in for Compose's State: a value read by composables; the same type as {@link runtime.ObservedState}. */
package S;

public interface R0_2 extends runtime.ObservedState, runtime.State {
}

/** Stand-in for Compose's State: a value read by composables. */
package S;

public interface X_2 extends runtime.ObservedState {
    Object getValue();
}

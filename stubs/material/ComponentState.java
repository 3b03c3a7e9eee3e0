/** Stand-in for a Material component's state: its current value. */
package material;

public interface ComponentState {
    Object current();
}

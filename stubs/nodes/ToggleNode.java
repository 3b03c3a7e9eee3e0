/** Stand-in for a toggle's node: its enabled state. */
package nodes;

public final class ToggleNode {
    public final Object enabledState;

    public ToggleNode(Object enabledState) {
        this.enabledState = enabledState;
    }
}

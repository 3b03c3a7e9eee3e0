/*
 * Immutable holder of a toggle's enabled flag; copy builds a new instance instead of changing one.
 */
package app.payment.ui;

/** A toggle's state: whether it is enabled. */
public final class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }

    /** A copy with the given enabled state. */
    public static ToggleState copy(ToggleState state, boolean enabled) {
        return new ToggleState(enabled);
    }
}

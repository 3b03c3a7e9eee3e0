/** Stand-in for Material's text-field colours: the label colour by enabled, error and focus. */
package N;

public class n2_2 {
    private final long disabled, error, focused, unfocused;

    public n2_2(long disabled, long error, long focused, long unfocused) {
        this.disabled = disabled;
        this.error = error;
        this.focused = focused;
        this.unfocused = unfocused;
    }

    /** The label colour: disabled, else error, else focused or unfocused as the interaction source is. */
    public S.R0_2 e(boolean enabled, boolean isError, D.l interactionSource, S.p_2 composer) {
        long color = !enabled ? disabled : isError ? error : interactionSource.focused ? focused : unfocused;
        k0.r_2 value = new k0.r_2(color);
        // The colour is fixed when this is called, whereas Material's label state follows later
        // focus changes.
        return () -> value;
    }
}

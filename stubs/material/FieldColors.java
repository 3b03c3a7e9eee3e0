/** Stand-in for Material's TextFieldColors under another name: its indicator (border) colour, by the rule of {@link N.n2_2}. */
package material;

public final class FieldColors extends N.n2_2 {
    public FieldColors(long disabled, long error, long focused, long unfocused) {
        super(disabled, error, focused, unfocused);
    }

    public runtime.ObservedState borderColor(boolean enabled, boolean isError, interaction.InteractionSourceRef source, S.p_2 composer, int changed) {
        return e(enabled, isError, (D.l) source, composer);
    }
}

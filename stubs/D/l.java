/** Stand-in for Compose's MutableInteractionSource: whether its component is focused. */
package D;

public class l implements interaction.InteractionSourceRef {
    /**
     * Set directly here, while Compose's MutableInteractionSource keeps no such flag and reports
     * focus as FocusInteraction events on its interactions flow.
     */
    public boolean focused;
}

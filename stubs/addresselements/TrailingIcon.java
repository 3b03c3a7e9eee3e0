/** Stand-in for a text field's trailing icon: its image, description, whether it is tinted, and its click action. */
package addresselements;

public final class TrailingIcon {
    public final int icon;
    public final Integer description;
    public final boolean tinted;
    public final functions.UnitCallback onClick;

    public TrailingIcon(int icon, Integer description, boolean tinted, functions.UnitCallback onClick) {
        this.icon = icon;
        this.description = description;
        this.tinted = tinted;
        this.onClick = onClick;
    }
}

/** Stand-in for a text field's trailing icon: its image, description, whether it is tinted, and its click action. */
package addresselements;

import kotlin.jvm.functions.Function0;

public final class TrailingIcon {
    public final int icon;
    public final Integer description;
    public final boolean tinted;
    public final Function0<Object> onClick;

    public TrailingIcon(int icon, Integer description, boolean tinted, Function0<Object> onClick) {
        this.icon = icon;
        this.description = description;
        this.tinted = tinted;
        this.onClick = onClick;
    }
}

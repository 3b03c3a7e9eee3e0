/** Stand-in for the payments UI theme's colours: the ones the code reads. */
package theme;

public class ThemeColors {
    public final long iconColor, textColor;

    public ThemeColors(long iconColor) {
        this.iconColor = iconColor;
        this.textColor = iconColor;
    }

    /** The background colour: the stand-in theme is light, so white. */
    public long background() {
        return k0.r_2.e;
    }
}

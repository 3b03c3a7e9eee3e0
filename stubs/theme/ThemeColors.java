/** Stand-in for the payments UI theme's colours: the ones the code reads. */
package theme;

public class ThemeColors {
    public final long iconColor;

    public ThemeColors(long iconColor) {
        this.iconColor = iconColor;
    }
}

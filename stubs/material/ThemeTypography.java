/** Stand-in for Material's Typography, and the payments UI theme's body style kept with it (see themes.AppTheme):
 * text styles by name. */
package material;

public final class ThemeTypography {
    private static final ThemeTypography current = new ThemeTypography();
    public final String caption = "caption", bodyStyle = "body";

    private ThemeTypography() {
    }

    public static ThemeTypography current(S.p_2 composer) {
        return current;
    }
}

/** Stand-in for the payments UI theme: runs its content (no theme values are provided here), and its typography. */
package themes;

public final class AppTheme {
    private AppTheme() {
    }

    public static void theme(Object colors, Object shapes, Object typography, lambdas.ComposableBody content, S.p_2 composer, int changed, int defaults) {
        // Ignores colors, shapes and typography, which the real theme provides to its content.
        content.invoke(composer, 0);
    }

    public static material.ThemeTypography typographyOf(S.p_2 composer) {
        return material.ThemeTypography.current(composer);
    }
}

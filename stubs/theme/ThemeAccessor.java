/** Stand-in for the payments UI theme's accessor: the theme colours of the composition. */
package theme;

public final class ThemeAccessor {
    private ThemeAccessor() {
    }

    public static ThemeColors colors(runtime.UiComposer composer) {
        return (ThemeColors) ((S.p_2) composer).consume(ThemeLocals.COLORS);
    }
}

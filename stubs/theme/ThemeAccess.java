/** Stand-in for the bank-connection UI theme's accessor: the theme of the composition, with its colours. */
package theme;

public final class ThemeAccess {
    public final ThemeColors colors;

    private ThemeAccess(ThemeColors colors) {
        this.colors = colors;
    }

    public static ThemeAccess current(runtime.UiComposer composer) {
        return new ThemeAccess(ThemeAccessor.colors(composer));
    }
}

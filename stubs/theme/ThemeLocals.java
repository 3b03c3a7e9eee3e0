/** Stand-in for the payments UI theme's composition locals; the default icon colour is near-black. */
package theme;

public final class ThemeLocals {
    public static final S.S0_2 COLORS = new S.S0_2(() -> new ThemeColors(0xFF1A1A1AL << 32));

    public static final S.S0_2 TYPOGRAPHY = new S.S0_2(() -> new Typography(new text.TextStyle(0xFF1A1A1AL << 32, 0)));

    private ThemeLocals() {
    }
}

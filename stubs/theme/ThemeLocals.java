/** Stand-in for the payments UI theme's composition locals; the default icon colour is near-black. */
package theme;

public final class ThemeLocals {
    public static final S.S0_2 COLORS = new S.S0_2(() -> new ThemeColors(0xFF1A1A1AL << 32));

    private ThemeLocals() {
    }
}

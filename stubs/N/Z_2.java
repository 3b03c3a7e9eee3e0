/** Stand-in for Material's colours: the base colour (c), whether the theme is light (j), and the surface colour. */
package N;

public class Z_2 implements material.ThemeColorScheme, material.ColorScheme {
    private final long base;
    private final boolean light;

    public Z_2(long base, boolean light) {
        this.base = base;
        this.light = light;
    }

    public long c() {
        return base;
    }

    public long baseColor() {
        return base;
    }

    /** The colour of content on the surface: near-black on a light theme, white on a dark one. */
    public long f() {
        return light ? 0xFF1A1A1AL << 32 : k0.r_2.e;
    }

    public boolean j() {
        return light;
    }

    /** White on a light theme, near-black on a dark one. */
    @Override
    public long surface() {
        return (light ? 0xFFFFFFFFL : 0xFF121212L) << 32;
    }
}

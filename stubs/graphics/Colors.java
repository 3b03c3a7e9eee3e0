/** Stand-in for Compose's Color companion under another name: the unspecified colour of {@link ColorValue}. */
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = ColorValue.unspecified;

    private Colors() {
    }

    /** The colour with this alpha. */
    public static long withAlpha(float alpha, long color) {
        return k0.r_2.b(alpha, color);
    }
}

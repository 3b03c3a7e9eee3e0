/** Stand-in for Compose's Color: an sRGB colour packed as its ARGB in the top 32 bits. */
package k0;

public final class r_2 extends graphics.ColorValue {
    /** White. */
    public static final long e = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long j = 0L;
    public final long a;

    public r_2(long a) {
        super(a);
        this.a = a;
    }

    /** The colour with this alpha. */
    public static long b(float alpha, long color) {
        return (long) (D_2.A(color) & 0xFFFFFF | Math.round(alpha * 255) << 24) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB, unlike Compose, which prints the components and the colour space's
        // name.
        return String.format("#%08X", D_2.A(a));
    }
}

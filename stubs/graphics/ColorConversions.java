/** Stand-in for Compose's Color.toArgb. */
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return k0.D_2.A(color);
    }
}

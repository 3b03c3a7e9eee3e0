/** Stand-in for Compose's Color under another name: its packed value ({@link k0.r_2} is made as one), and named colours. */
package graphics;

public class ColorValue {
    public static final long black = 0xFF000000L << 32, defaultIconColor = black;
    /** Compose's Color.Unspecified. */
    public static final long unspecified = 16;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}

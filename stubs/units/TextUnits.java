/** Stand-in for Compose's TextUnit: a float value in the low 32 bits and its type (1L << 32 sp, 2L << 32 em) above. */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}

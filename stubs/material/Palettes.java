/** Stand-in for Material's colour composition local; its default primary is a plain blue. */
package material;

public final class Palettes {
    public static final S.S0_2 LOCAL = new S.S0_2(() -> new ColorPalette(0xFF1F5FD0L << 32));

    private Palettes() {
    }
}

/** Stand-in for the payments UI's theme locals: typography and colours, by default a plain body style and near-black text. */
package style;

public final class StyleLocals {
    public static final S.S0_2 typography = new S.S0_2(() -> new Typography(new text.TextStyle(graphics.Colors.UNSPECIFIED, 0)));
    public static final S.S0_2 colors = new S.S0_2(() -> new ColorScheme(0xFF1A1A1AL << 32));

    private StyleLocals() {
    }
}

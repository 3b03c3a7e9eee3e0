/** Stand-in for Material's colours local under another name (the same as {@link N.b0_2#a}), and contentColorFor: dark
 * content on light colours, light on dark. */
package material;

public final class ThemeColors {
    public static final S.S0_2 localColors = N.b0_2.a;

    private ThemeColors() {
    }

    public static long contentColorFor(long color, S.p_2 composer) {
        // The choice rests on the colour's own lightness, whereas Material's contentColorFor
        // returns the theme's matching on-colour (onPrimary for primary, and so on) and otherwise
        // the current content colour.
        return k0.D_2.u(color) > 0.5 ? graphics.ColorValue.black : k0.r_2.e;
    }
}

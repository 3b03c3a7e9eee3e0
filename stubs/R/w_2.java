/** Stand-in for Material's ripple alphas: light theme with high (b) or low (c) contrast, and dark theme (d). */
package R;

public final class w_2 {
    /**
     * Each set repeats one alpha, while Material's sets give hovered and dragged lower alphas than
     * pressed.
     */
    public static final g_2 b = new g_2(0.24F, 0.24F, 0.24F, 0.24F), c = new g_2(0.12F, 0.12F, 0.12F, 0.12F),
            d = new g_2(0.1F, 0.1F, 0.1F, 0.1F);

    private w_2() {
    }
}

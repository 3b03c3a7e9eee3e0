/** Stand-in for Material's CircularProgressIndicator under this name (a spinner), and the payments UI's details text. */
package collections;

public final class Widgets {
    private Widgets() {
    }

    public static void detailsText(String first, String second, String third, String fourth, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        composer.shown("details", modifier, new app.payment.ui.ComposeLambda2(first, second, third, fourth, modifier, changed, 1))
                .args(first, second, third, fourth);
    }

    /**
     * Material's CircularProgressIndicator also draws trackColor and uses strokeCap; this stub
     * records only color and strokeWidth.
     */
    public static void progressIndicator(e0.l modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.p_2 composer, int changed, int defaults) {
        composer.emit("spinner", modifier).attr("color", new k0.r_2(color)).attr("strokeWidth", strokeWidth);
    }
}

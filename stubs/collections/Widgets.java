/** Stand-in for Material's CircularProgressIndicator under this name: a spinner. */
package collections;

public final class Widgets {
    private Widgets() {
    }

    public static void progressIndicator(e0.l modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.p_2 composer, int changed, int defaults) {
        composer.emit("spinner", modifier).attr("color", new k0.r_2(color)).attr("strokeWidth", strokeWidth);
    }
}

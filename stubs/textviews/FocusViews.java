/** Stand-in for the payments UI's focusable field: shows its controller. */
package textviews;

public final class FocusViews {
    private FocusViews() {
    }

    public static void render(Object controller, e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("focusField", modifier).attr("controller", controller);
    }
}

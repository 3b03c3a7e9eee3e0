/** Stand-in for the payments UI's checkbox element: shows its element. */
package checkboxes;

public final class CheckboxViews {
    private CheckboxViews() {
    }

    public static void render(boolean enabled, elements.CheckboxElement element, e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("checkbox", modifier).enabled(enabled).attr("element", element);
    }
}

/** Stand-in for the payments UI's section: shows its fields' controller. */
package elements;

public final class SectionViews {
    private SectionViews() {
    }

    public static void render(boolean enabled, SectionFieldsController controller, java.util.Set<?> hiddenIdentifiers,
            app.flows.ErrorState lastTextFieldIdentifier, e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("section", modifier).enabled(enabled).attr("controller", controller);
    }
}

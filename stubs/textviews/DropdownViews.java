/** Stand-in for the payments UI's dropdown field: shows its element. */
package textviews;

public final class DropdownViews {
    private DropdownViews() {
    }

    public static void render(boolean enabled, formelements.DropdownFieldElement element, java.util.Set<?> hiddenIdentifiers,
            app.flows.ErrorState lastTextFieldIdentifier, e0.l modifier, int imeAction, int defaults, S.p_2 composer, int changed) {
        composer.emit("dropdown", modifier).enabled(enabled).attr("element", element);
    }
}

/** Stand-in for the payments UI's text field row: shows its field, enabled state and keyboard action (6 Next, 7 Done). */
package fields;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void fieldRow(app.flows.FieldState field, boolean enabled, int imeAction, e0.l modifier, Object trailing, int minLines,
            int maxLines, Object visualTransformation, boolean readOnly, boolean error, S.p_2 composer, int changed, int defaults) {
        composer.emit("text field", modifier).enabled(enabled).attr("field", field).attr("imeAction", imeAction);
    }
}

/** Stand-in for the payments SDK's section of one field: the field (in its row) and the field's identifier. */
package auth;

public class FieldSection {
    public final Row row;
    public final app.flows.ErrorState identifier;

    public FieldSection(app.flows.FieldState field, app.flows.ErrorState identifier) {
        this.row = new Row(field);
        this.identifier = identifier;
    }

    public static final class Row {
        public final app.flows.FieldState field;

        Row(app.flows.FieldState field) {
            this.field = field;
        }
    }
}

/*
 * Non-final base element of the sheet's form, holding only the identifier it was made with.
 */
package app.sheet.nav;

/** A form element of the sheet: its identifier. */
public class FieldElement {
    public final app.flows.ErrorState identifier;

    public FieldElement(app.flows.ErrorState identifier) {
        this.identifier = identifier;
    }
}

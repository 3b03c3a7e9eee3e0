package app.sheet.nav;

/** A form element of the sheet that the field row is given: its identifier. */
public class TextElement {
    public final app.flows.ErrorState identifier;

    public TextElement(app.flows.ErrorState identifier) {
        this.identifier = identifier;
    }
}

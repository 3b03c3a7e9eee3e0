/*
 * Pairs the parsed text with a complete flag; FieldState.find sets the flag once the text reaches
 * full length.
 */
package app.flows;

/** A field's text as parsed, and whether it is complete. */
public final class ParsedValue {
    public final String text;
    public final boolean complete;

    public ParsedValue(String text, boolean complete) {
        this.text = text;
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }
}

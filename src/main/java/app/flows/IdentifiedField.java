/*
 * The simplest form field: it holds only its final identifier, set once.
 */
package app.flows;

/** A field of the form: its identifier. */
public final class IdentifiedField {
    public final ErrorState identifier;

    public IdentifiedField(ErrorState identifier) {
        this.identifier = identifier;
    }
}

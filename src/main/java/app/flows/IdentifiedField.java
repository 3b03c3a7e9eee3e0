package app.flows;

/** A field whose value is a colour choice: its identifier. */
public final class IdentifiedField {
    public final ErrorState identifier;

    public IdentifiedField(ErrorState identifier) {
        this.identifier = identifier;
    }
}

package app.flows;

/** A field whose value is a colour choice: its identifier, by {@code identifier()}. */
public interface IdentifiedElement {
    ErrorState identifier();
}

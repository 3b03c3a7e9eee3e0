/*
 * Lets any form field report its identifier through one accessor.
 */
package app.flows;

/** A field of the form: its identifier, by {@code identifier()}. */
public interface IdentifiedElement {
    ErrorState identifier();
}

/*
 * Wraps the state flow of a field controller's values; the class is open so that subclasses can
 * extend it.
 */
package app.flows;

/** A field's controller: the flow of its values. */
public class IdentifierSource {
    public final kotlinx.coroutines.flow.StateFlow values;

    public IdentifierSource(kotlinx.coroutines.flow.StateFlow values) {
        this.values = values;
    }
}

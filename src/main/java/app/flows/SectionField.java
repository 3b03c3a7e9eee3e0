/*
 * Describes a form section's field: an error controller whose flow carries a FieldError or null,
 * and two state flows, c and d.
 */
package app.flows;

/** A field of a form section: its error controller and the flows of its values and text-field identifiers. */
public interface SectionField {
    ErrorController errorController();

    kotlinx.coroutines.flow.StateFlow c();

    kotlinx.coroutines.flow.StateFlow d();

    /** The flow of the field's error ({@link FieldError}, or null). */
    interface ErrorController {
        kotlinx.coroutines.flow.StateFlow errorFlow();
    }
}

/*
 * Exposes a form field's identifier, enabled flag and label, plus state flows for its current
 * value and its item list.
 */
package app.flows;

/** A form field: its identifier, whether it is enabled, its label, and the flows of its value and items. */
public interface IdentifiedSource {
    ErrorState identifier();

    boolean isEnabled();

    kotlinx.coroutines.flow.StateFlow valueFlow();

    kotlinx.coroutines.flow.StateFlow itemsFlow();

    b6.c_2 label();
}

/*
 * Immutable snapshot of a form. Nothing here checks either field, so primaryValue may be null.
 */
package app.ui.form;

import flows.FormStep;

/** What a form shows: its step, and the primary field's value once there is one. */
public final class FormUiState {
    public final FormStep step;
    public final String primaryValue;

    public FormUiState(FormStep step, String primaryValue) {
        this.step = step;
        this.primaryValue = primaryValue;
    }
}

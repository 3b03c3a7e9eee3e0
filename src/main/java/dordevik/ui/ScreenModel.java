/*
 * Pairs content with a validator; both references are stored unchecked, so either may be null if a
 * caller passes null.
 */
package dordevik.ui;

import app.flows.FieldValidator;

/** The state of a bank-connection screen: what it shows, and the field that validates its input. */
public final class ScreenModel {
    public final ScreenContent content;
    public final FieldValidator validator;

    public ScreenModel(ScreenContent content, FieldValidator validator) {
        this.content = content;
        this.validator = validator;
    }
}

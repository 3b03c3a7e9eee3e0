/*
 * Extends FieldState with the text config the field validates by. Both constructors pass length 0,
 * and the no-argument one leaves the config null.
 */
package app.flows;

/**
 * A field that validates what is entered in it, such as the sign-up screen's e-mail field or an address text field's
 * controller: the config it validates by.
 */
public class FieldValidator extends FieldState {
    public final addresselements.TextConfig config;

    public FieldValidator() {
        this(null);
    }

    public FieldValidator(addresselements.TextConfig config) {
        super(0);
        this.config = config;
    }
}

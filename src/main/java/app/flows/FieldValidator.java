package app.flows;

/** A field that validates what is entered in it, such as the sign-up screen's e-mail field. */
public interface FieldValidator {
}

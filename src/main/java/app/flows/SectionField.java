package app.flows;

/** A field of a form section: its error controller and the flows of its values and text-field identifiers. */
public interface SectionField {
    ErrorController errorController();

    za.f0_2 c();

    za.f0_2 d();

    /** The flow of the field's error ({@link FieldError}, or null). */
    interface ErrorController {
        za.f0_2 errorFlow();
    }
}

package app.flows;

/** A form field's controller. */
public interface FieldController {
}

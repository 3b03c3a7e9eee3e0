package app.flows;

/** The colours of a text field: only its type is named. */
public interface FieldStyle {
}

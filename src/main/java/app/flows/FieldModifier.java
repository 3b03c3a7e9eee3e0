package app.flows;

/** The visual state a form hands to its fields: only its type is named. */
public interface FieldModifier {
}

/** Stand-in for the form's field controller: keeps each field's current value; turns typed text into its raw value (no
 * spaces) and a raw value into shown text (groups of four). */
package controllers;

import fields.FieldIdentifier;
import java.util.HashMap;
import java.util.Map;

public class FieldController {
    public final Map<FieldIdentifier, String> values = new HashMap<>();

    public void updateField(FieldIdentifier field, String value) {
        values.put(field, value);
    }

    public Object parseText(String text) {
        return text.replaceAll("\\s", "");
    }

    public Object formatText(String raw) {
        return String.join(" ", raw.split("(?<=\\G.{4})"));
    }
}

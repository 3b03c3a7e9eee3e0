/** Stand-in for the form's field controller: keeps each field's current value. */
package controllers;

import fields.FieldIdentifier;
import java.util.HashMap;
import java.util.Map;

public class FieldController {
    public final Map<FieldIdentifier, String> values = new HashMap<>();

    public void updateField(FieldIdentifier field, String value) {
        values.put(field, value);
    }
}

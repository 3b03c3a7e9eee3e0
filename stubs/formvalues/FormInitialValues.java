/** Stand-in for the payments SDK's initial form values, by field name. */
package formvalues;

import java.util.Map;

public final class FormInitialValues {
    public final Map<?, ?> values;

    public FormInitialValues(Map<?, ?> values) {
        this.values = values;
    }
}

/** Stand-in for the payments SDK's section controller: the section's fields. */
package elements;

import java.util.List;

public final class SectionFieldsController {
    public final List<?> fields;

    public SectionFieldsController(List<?> fields) {
        this.fields = fields;
    }

    @Override
    public String toString() {
        return "Section" + fields;
    }
}

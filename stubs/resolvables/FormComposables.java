/** Stand-in for the payments SDK's resolvable-text builders: plain text, or a string resource with format arguments. */
package resolvables;

import java.util.List;
import texts.ResolvableText;

public final class FormComposables {
    private FormComposables() {
    }

    public static ResolvableText fromText(String text) {
        return (b6.c_2) resources -> text;
    }

    /** The transformations list is carried for the callers' shape; none is given here, so none is applied. */
    public static ResolvableText fromResource(int id, Object[] formatArgs, List<?> transformations) {
        return (b6.c_2) resources -> resources.getString(id, formatArgs);
    }
}

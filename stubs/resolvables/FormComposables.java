/** Stand-in for the payments SDK's resolvable-text builders: plain text, or a string resource with format arguments. */
package resolvables;

import java.util.List;
import messages.DisplayText;
import texts.ResolvableText;

public final class FormComposables {
    private FormComposables() {
    }

    public static ResolvableText fromText(String text) {
        return (DisplayText) context -> text;
    }

    /** The transformations list is carried for the callers' shape; none is given here, so none is applied. */
    public static ResolvableText fromResource(int id, Object[] formatArgs, List<?> transformations) {
        return (DisplayText) context -> context.getString(id, formatArgs);
    }
}

/** Stand-in for the payments SDK's resolvable-text builders under another name: hands on to {@link resolvables.FormComposables}. */
package resolvable;

import java.util.List;
import resolvables.FormComposables;
import texts.ResolvableString;

public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    public static ResolvableString fromText(String text) {
        return (ResolvableString) FormComposables.fromText(text);
    }

    public static ResolvableString fromResource(int id) {
        return (ResolvableString) FormComposables.fromResource(id, new Object[0], List.of());
    }
}

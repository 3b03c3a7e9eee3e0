/** Stand-in for the restart lambda of UiHelpers.renderElements (kind 3). */
package formlambdas;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class ElementsRestarter implements Function2<Object, Object, Object> {
    private final Set<?> hiddenIdentifiers;
    private final boolean enabled;
    private final List<?> elements;
    private final app.flows.ErrorState lastTextFieldIdentifier;
    private final ui.ModifierChain modifier;
    private final int changed;

    public ElementsRestarter(Set<?> hiddenIdentifiers, boolean enabled, List<?> elements, app.flows.ErrorState lastTextFieldIdentifier,
            ui.ModifierChain modifier, int changed, int kind) {
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.enabled = enabled;
        this.elements = elements;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.UiHelpers.renderElements(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifier, (runtime.Composer) composer,
                S.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Stand-in for the restart lambda of UiHelpers.renderElement. */
package elementlambdas;

import kotlin.jvm.functions.Function2;

public final class ElementRestarter implements Function2<Object, Object, Object> {
    private final formelements.FormElement element;
    private final int index, lastIndex, changed;
    private final boolean enabled;
    private final java.util.Set<?> hiddenIdentifiers;
    private final app.flows.ErrorState lastTextFieldIdentifier;

    public ElementRestarter(formelements.FormElement element, int index, int lastIndex, boolean enabled, java.util.Set<?> hiddenIdentifiers,
            app.flows.ErrorState lastTextFieldIdentifier, int changed) {
        this.element = element;
        this.index = index;
        this.lastIndex = lastIndex;
        this.enabled = enabled;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.UiHelpers.renderElement(element, index, lastIndex, enabled, hiddenIdentifiers, lastTextFieldIdentifier, (runtime.Composer) composer,
                S.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Stand-in for the restart lambda of UiHelpers.renderFlowElements (kind 5). */
package formlambdas;

import kotlin.jvm.functions.Function2;

public final class FlowElementsRestarter implements Function2<Object, Object, Object> {
    private final streamwrap.MappedStream hiddenIdentifiers, lastTextFieldIdentifier;
    private final streams.StateStream enabled;
    private final streams.SharedStream elements;
    private final ui.ModifierChain modifier;
    private final int changed;

    public FlowElementsRestarter(streamwrap.MappedStream hiddenIdentifiers, streams.StateStream enabled, streams.SharedStream elements,
            streamwrap.MappedStream lastTextFieldIdentifier, ui.ModifierChain modifier, int changed, int kind) {
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.enabled = enabled;
        this.elements = elements;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.UiHelpers.renderFlowElements(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifier, (runtime.Composer) composer,
                S.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

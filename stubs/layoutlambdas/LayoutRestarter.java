/** Stand-in for the restart lambda of UiHelpers.renderColumn (kind 1). */
package layoutlambdas;

import kotlin.jvm.functions.Function2;

public final class LayoutRestarter implements Function2<Object, Object, Object> {
    private final ui.ModifierChain modifier;
    private final lambdas.ComposableBody content;
    private final int changed;

    /**
     * The kind argument is dropped, so every instance re-runs renderColumn.
     */
    public LayoutRestarter(ui.ModifierChain modifier, lambdas.ComposableBody content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.UiHelpers.renderColumn(modifier, content, (runtime.Composer) composer, S.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

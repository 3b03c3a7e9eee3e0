/** Stand-in for the restart lambdas of UiHelpers' two-argument composables, by kind: 2 the counter, 14 the lifecycle
 * content, 15 the label. */
package formlambdas;

import app.ui.UiHelpers;
import kotlin.jvm.functions.Function2;

public final class PairRestarter implements Function2<Object, Object, Object> {
    private final int changed, kind;
    private final Object first, second;

    public PairRestarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = S.d_2.V(changed | 1);
        if (kind == 2) UiHelpers.renderCounter((String) first, (Integer) second, c, flags);
        else if (kind == 14) UiHelpers.renderLifecycleContent((lifecycle.LifecycleOwnerRef) first, (lambdas.ComposableBody) second, c, flags);
        else UiHelpers.renderLabel((elements.LabelElement) first, (ui.ModifierChain) second, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}

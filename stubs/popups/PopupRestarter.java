/** Stand-in for the restart lambda of UiHelpers.renderPopup. */
package popups;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupRestarter implements Function2<Object, Object, Object> {
    private final Function0<Object> onDismissRequest;
    private final popup.PopupOptions options;
    private final lambdas.ComposableBody content;
    private final int changed, defaults;

    public PopupRestarter(Function0<Object> onDismissRequest, popup.PopupOptions options, lambdas.ComposableBody content, int changed,
            int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.UiHelpers.renderPopup(onDismissRequest, options, content, (runtime.Composer) composer, S.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/** Stand-in for the side effect that hands a dialog's window the latest dismiss request, options and layout direction. */
package motion;

import kotlin.jvm.functions.Function0;

public final class PopupSyncEffect implements Function0<Object> {
    private final popup.PopupWindowLayout layout;
    private final Function0<Object> onDismissRequest;
    private final popup.PopupOptions options;
    private final units.LayoutDirectionValue layoutDirection;

    public PopupSyncEffect(popup.PopupWindowLayout layout, Function0<Object> onDismissRequest, popup.PopupOptions options,
            units.LayoutDirectionValue layoutDirection) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        layout.update(onDismissRequest, options, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}

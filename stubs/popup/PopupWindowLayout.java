/** Stand-in for Compose's dialog window: an Android Dialog showing the content's host view; a dismissal by back press or
 * a touch outside goes to onDismissRequest. */
package popup;

import android.view.View;
import kotlin.jvm.functions.Function0;
import units.LayoutDirectionValue;

public class PopupWindowLayout extends android.app.Dialog {
    public final ComposeHostView hostView;
    public Function0<Object> onDismissRequest;
    public PopupOptions options;
    public LayoutDirectionValue layoutDirection;

    public PopupWindowLayout(Function0<Object> onDismissRequest, PopupOptions options, View view, LayoutDirectionValue layoutDirection,
            units.DensityUnits density, java.util.UUID id) {
        super(view.getContext());
        update(onDismissRequest, options, layoutDirection);
        hostView = new ComposeHostView(getContext());
        setContentView(hostView);
        // Every cancel reaches onDismissRequest here; Compose's dialog first checks the
        // dismissOnBackPress and dismissOnClickOutside options.
        setOnCancelListener(dialog -> this.onDismissRequest.invoke());
    }

    public void update(Function0<Object> onDismissRequest, PopupOptions options, LayoutDirectionValue layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.layoutDirection = layoutDirection;
    }
}

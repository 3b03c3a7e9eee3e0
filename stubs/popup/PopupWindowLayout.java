/** Stand-in for Compose's dialog window: an Android Dialog showing the content's host view; a dismissal by back press or
 * a touch outside goes to onDismissRequest. */
package popup;

import android.view.View;
import functions.NullaryFunction;
import units.LayoutDirectionValue;

public class PopupWindowLayout extends android.app.Dialog {
    public final ComposeHostView hostView;
    public NullaryFunction onDismissRequest;
    public PopupOptions options;
    public LayoutDirectionValue layoutDirection;

    public PopupWindowLayout(NullaryFunction onDismissRequest, PopupOptions options, View view, LayoutDirectionValue layoutDirection,
            units.DensityUnits density, java.util.UUID id) {
        super(view.getContext());
        update(onDismissRequest, options, layoutDirection);
        hostView = new ComposeHostView(getContext());
        setContentView(hostView);
        setOnCancelListener(dialog -> this.onDismissRequest.invoke());
    }

    public void update(NullaryFunction onDismissRequest, PopupOptions options, LayoutDirectionValue layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.layoutDirection = layoutDirection;
    }
}

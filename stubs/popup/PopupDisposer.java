/** Stand-in for a dialog's disposable effect: shows the dialog, and answers its disposal, which dismisses the dialog and
 * disposes its composition. */
package popup;

import kotlin.jvm.functions.Function1;

public final class PopupDisposer implements Function1<Object, Object> {
    private final PopupWindowLayout layout;

    public PopupDisposer(PopupWindowLayout layout, int kind) {
        this.layout = layout;
    }

    @Override
    public Object invoke(Object scope) {
        layout.show();
        return (Runnable) () -> {
            layout.dismiss();
            layout.hostView.composition.dispose();
        };
    }
}

/** Stand-in for a dialog's disposable effect: shows the dialog, and answers its disposal, which dismisses the dialog and
 * disposes its composition. */
package popup;

public final class PopupDisposer implements functions.UnaryFunction {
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

/** Stand-in for a dialog's disposable effect: shows the dialog (its disposal, which would dismiss it, is not run here). */
package popup;

public final class PopupDisposer implements functions.UnaryFunction {
    private final PopupWindowLayout layout;

    public PopupDisposer(PopupWindowLayout layout, int kind) {
        this.layout = layout;
    }

    @Override
    public Object invoke(Object scope) {
        layout.show();
        return V9.x_2.a;
    }
}

/** Stand-in for the payments UI's selector: shows its arguments and restarts with ComposeLambda2. */
package views;

public final class ViewFunctions {
    private ViewFunctions() {
    }

    public static void selector(selection.SelectionModel model, kotlinx.coroutines.flow.StateFlow state, kotlinx.coroutines.flow.Flow flow,
            selection.SelectionModel selected, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.shown("selector", modifier, new app.payment.ui.ComposeLambda2(model, state, flow, selected, modifier, changed, 5))
                .args(model, state, flow, selected);
    }
}

/** Stand-in for Compose's stringResource under another name, and the payments UI's options row. */
package composables;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void optionsRow(java.util.List options, int selectedIndex, boolean enabled, paymentstate.OptionModel model,
            Function1<Object, Object> onValue, appearance.Palette palette, modifiers.UiModifier modifier, lazylists.ListState listState,
            runtime.UiComposer composer, int changed) {
        ((S.p_2) composer).shown("options row", modifier, new app.payment.ui.ContentLambda(options, selectedIndex, enabled, model,
                onValue, palette, modifier, listState, changed)).enabled(enabled).args(options, selectedIndex, model, palette, listState);
    }

    public static String loadString(int id, runtime.UiComposer composer) {
        return ma.a_2.B0(id, (S.p_2) composer);
    }
}

/*
 * Emits the option list composable with its state and callbacks.
 */
package app.payment.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The option list: its options, the selection, enabled and expanded; a click runs onAction. */
final class ListComposables {
    private ListComposables() {
    }

    static void optionList(List options, addressform.AddressSelection selection, boolean enabled, boolean expanded, Function0<Object> onAction,
            Function1<Object, Object> leading, Function1<Object, Object> trailing, modifiers.UiModifier modifier, lazylayout.ListState state,
            runtime.Composer composer, int changed) {
        // The content object gets every argument so it can recompose on its own. Options,
        // selection, expanded and enabled are also set as node attributes, and the node's click
        // runs onAction each time.
        composer.shown("option list", modifier,
                new ContentLambda2(options, selection, enabled, expanded, onAction, leading, trailing, modifier, state, changed))
                .enabled(enabled).attr("options", options).attr("selection", selection).attr("expanded", expanded).onClick(onAction::invoke);
    }
}

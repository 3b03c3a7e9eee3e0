/** Stand-in for the bank-connection UI's action area: shows its state and pane; a click runs the primary action. */
package paneui;

import kotlin.jvm.functions.Function0;

public final class ActionComposables {
    private ActionComposables() {
    }

    public static void actionContent(Function0<Object> onPrimary, Function0<Object> onSecondary, pane.LoadState state, model.ActionPane pane,
            boolean loading, boolean enabled, S.p_2 composer, int changed) {
        composer.emit("actions", null).enabled(enabled).attr("loading", loading).attr("state", state).attr("pane", pane).onClick(onPrimary::invoke);
    }
}

/*
 * Emits a badge node that carries its enabled flag, an error flag and a click handler, then sets
 * the node's tag. The click handler calls the callback on every click.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;

/** The badge shown on a text field's box: tagged, enabled or not, marked when in error; a click runs the callback. */
final class Badges {
    private Badges() {
    }

    static void content(boolean enabled, boolean isError, Function0<Object> callback, String tag, S.p_2 composer, int changed) {
        runtime.Node badge = composer.emit("badge", null).enabled(enabled).attr("error", isError).onClick(callback::invoke);
        badge.tag = tag;
    }
}

/** Stand-in for composables of the payments UI merged under one name, written from their callers. */
package W9;

import app.payment.ui.BooleanActionLambda;
import app.payment.ui.SwitchLambda;
import app.payment.ui.TextModifierLambda;
import kotlin.jvm.functions.Function1;

public final class B_2 {
    private B_2() {
    }

    public static void d(h8.j_2 target, boolean enabled, app.payment.ui.ContentModel model, E7.p1_2 scope,
            app.payment.ui.ContentState state, S.p_2 composer, int changed) {
        composer.shown("W9.B_2.d", null, new app.payment.ui.DeferredComposable(target, enabled, model, scope, state, changed, 0))
                .enabled(enabled).args(target, model, scope, state);
    }

    /** A divider. */
    public static void j(e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("divider", modifier);
    }

    public static void q(int changed, S.p_2 composer) {
        composer.shown("W9.B_2.q", null, new SwitchLambda(changed, 6));
    }

    /** Shows its enabled state; the callback is kept on the node. */
    public static void Q(boolean enabled, Function1<Object, Object> callback, S.p_2 composer, int changed) {
        composer.shown("W9.B_2.Q", null, new BooleanActionLambda(enabled, callback, changed, 0)).enabled(enabled).attr("callback", callback);
    }

    /** Shows text with a test tag. */
    public static void b(int changed, int defaults, S.p_2 composer, e0.l modifier, String text, String tag) {
        composer.shown("text", modifier, new TextModifierLambda(text, tag, modifier, changed, defaults)).text(text).tag = tag;
    }
}

/** Stand-in for composables of the payments UI merged under one name, written from their callers. */
package Z6;

import app.payment.ui.ChainedLambda;
import app.payment.ui.SwitchLambda;
import app.payment.ui.TextModifierLambda;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    public static void l(int changed, S.p_2 composer) {
        composer.shown("Z6.r_2.l", null, new SwitchLambda(changed, 23));
    }

    /** Shows an item labelled with text, its enabled and selected state, faded to alpha, running onClick when clicked. */
    public static void t(String label, boolean enabled, boolean selected, float alpha, Function0<Object> onClick, S.p_2 composer, int changed) {
        composer.shown("Z6.r_2.t", null, new ChainedLambda(label, enabled, selected, alpha, onClick, changed, 2))
                .text(label).enabled(enabled).selected(selected).attr("alpha", alpha).onClick(onClick::invoke);
    }

    /** Shows text with a test tag. */
    public static void j(int defaults, int changed, S.p_2 composer, e0.l modifier, String text, String tag) {
        composer.shown("text", modifier, new TextModifierLambda(modifier, text, defaults, tag, changed)).text(text).tag = tag;
    }
}

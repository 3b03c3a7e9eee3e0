/** Stand-in for composables of the payments UI merged under one name, written from their callers. */
package F2;

import app.payment.ui.ArgsLambda;
import app.payment.ui.ChainedLambda;
import app.payment.ui.ItemState;
import app.payment.ui.SwitchLambda;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void h(int changed, S.p_2 composer) {
        composer.shown("F2.a_2.h", null, new SwitchLambda(changed, 0));
    }

    /** Shows an indexed, coloured entry that runs onClick when clicked. */
    public static void c(int index, boolean enabled, long color, Function0<Object> onClick, S.p_2 composer, int changed) {
        composer.shown("F2.a_2.c", null, new ArgsLambda(index, enabled, color, onClick, changed))
                .enabled(enabled).attr("index", index).attr("color", new k0.r_2(color)).onClick(onClick::invoke);
    }

    /** Shows an item with its label, enabled and selected state, faded to alpha, running onClick when clicked. */
    public static void e(float alpha, int changed, ItemState item, S.p_2 composer, Function0<Object> onClick, boolean enabled, boolean selected) {
        composer.shown("F2.a_2.e", null, new ChainedLambda(item, enabled, selected, onClick, alpha, changed))
                .text(item.label).enabled(enabled).selected(selected).attr("alpha", alpha).onClick(onClick::invoke);
    }

    public static void d(float alpha, int changed, ItemState item, S.p_2 composer, Function0<Object> onClick, boolean enabled, boolean selected) {
        composer.shown("F2.a_2.d", null, new ChainedLambda(item, enabled, selected, alpha, onClick, changed, 1))
                .text(item.label).enabled(enabled).selected(selected).attr("alpha", alpha).onClick(onClick::invoke);
    }
}

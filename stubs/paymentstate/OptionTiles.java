/** Stand-in for the payments UI's payment-method tile: the method, selected and enabled, that runs onClick when clicked. */
package paymentstate;

import kotlin.jvm.functions.Function0;

public final class OptionTiles {
    private OptionTiles() {
    }

    public static void tile(Object method, boolean selected, boolean enabled, OptionModel model, appearance.Palette palette,
            e0.l modifier, Function0<Object> onClick, S.p_2 composer) {
        composer.emit("payment method", modifier).text(String.valueOf(method)).selected(selected).enabled(enabled).onClick(onClick::invoke);
    }
}

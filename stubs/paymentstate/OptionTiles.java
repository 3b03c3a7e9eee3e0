/** Stand-in for the payments UI's payment-method tile: the method, selected and enabled, that runs onClick when clicked. */
package paymentstate;

public final class OptionTiles {
    private OptionTiles() {
    }

    public static void tile(Object method, boolean selected, boolean enabled, OptionModel model, appearance.Palette palette,
            e0.l modifier, ja.a_2 onClick, S.p_2 composer) {
        composer.emit("payment method", modifier).text(String.valueOf(method)).selected(selected).enabled(enabled).onClick(onClick::a);
    }
}

/** Stand-in for the payments UI's card brand selector: shows its arguments and restarts with ContentLambda. */
package commons;

public final class BrandSelector {
    private BrandSelector() {
    }

    public static void content(cards.BrandInputState state, app.payment.ui.CardBrandChoice choice, config.BrandFilter filter,
            boolean selectable, int paddingEnd, lambdas.UnitCallback onClick, lambdas.ValueCallback onSearch,
            lambdas.UnitCallback onScan, runtime.UiComposer composer, int changed) {
        ((S.p_2) composer).shown("brand selector", null, new app.payment.ui.ContentLambda(state, choice, filter, selectable,
                paddingEnd, onClick, onSearch, onScan, changed)).enabled(selectable).args(state, choice, filter, paddingEnd);
    }
}

/** Stand-in for the payments UI's card brand selector: shows its arguments and restarts with ContentLambda. */
package commons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BrandSelector {
    private BrandSelector() {
    }

    public static void content(cards.BrandInputState state, app.payment.ui.CardBrandChoice choice, config.BrandFilter filter,
            boolean selectable, int paddingEnd, Function0<Object> onClick, Function1<Object, Object> onSearch,
            Function0<Object> onScan, runtime.UiComposer composer, int changed) {
        ((S.p_2) composer).shown("brand selector", null, new app.payment.ui.ContentLambda(state, choice, filter, selectable,
                paddingEnd, onClick, onSearch, onScan, changed)).enabled(selectable).args(state, choice, filter, paddingEnd);
    }
}

/** Stand-in for the payments UI's zip code and email fields: each shows its arguments and restarts with ComposeContentLambda. */
package formui;

import app.payment.ui.ComposeContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputComposables {
    private InputComposables() {
    }

    public static void zipcodeField(boolean enabled, boolean expanded, vmsupport.InputState state, accounts.AccountOption option,
            Function0<Object> onAction, Function0<Object> onChange, Function1<Object, Object> onDone,
            runtime.Composer composer, int changed) {
        composer.shown("zip code field", null, new ComposeContentLambda(enabled, expanded, state, option, onAction, onChange,
                onDone, changed, 2)).enabled(enabled).args(expanded, state, option);
    }

    public static void emailField(boolean enabled, boolean expanded, sheetvm.FieldConfig config, vmsupport.InputState state,
            Function0<Object> onAction, Function0<Object> onChange, Function1<Object, Object> onDone,
            runtime.Composer composer, int changed) {
        composer.shown("email field", null, new ComposeContentLambda(enabled, expanded, config, state, onAction, onChange,
                onDone, changed, 3)).enabled(enabled).args(expanded, config, state);
    }
}

/** Stand-in for a screen of the payments UI: shows its arguments and restarts with ComposeLambda2. */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenViews {
    private ScreenViews() {
    }

    public static void screen(unnamed.ScreenModel model, ui.Modifier modifier, Function0<Object> onBack,
            Function0<Object> onDone, Function1<Object, Object> onEvent, runtime.Composer composer, int changed) {
        composer.shown("screen", modifier, new app.payment.ui.ComposeLambda2(model, modifier, onBack, onDone, onEvent, changed, 2))
                .args(model);
    }
}

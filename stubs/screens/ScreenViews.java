/** Stand-in for a screen of the payments UI: shows its arguments and restarts with ComposeLambda2. */
package screens;

import kotlin.jvm.functions.Function0;

public final class ScreenViews {
    private ScreenViews() {
    }

    public static void screen(unnamed.ScreenModel model, ui.Modifier modifier, Function0<Object> onBack,
            Function0<Object> onDone, functions.ValueCallback onEvent, runtime.Composer composer, int changed) {
        composer.shown("screen", modifier, new app.payment.ui.ComposeLambda2(model, modifier, onBack, onDone, onEvent, changed, 2))
                .args(model);
    }
}

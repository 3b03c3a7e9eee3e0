/** Stand-in for helpers merged under one name: Compose's stringResource with format arguments, Kotlin's roundToInt, and the
 * payments UI's switch element. */
package misc;

import android.content.Context;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static String stringResource(int id, Object[] formatArgs, S.p_2 composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void renderSwitchElement(boolean enabled, elements.SwitchElement element, e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("switch", modifier).enabled(enabled).attr("element", element);
    }
}

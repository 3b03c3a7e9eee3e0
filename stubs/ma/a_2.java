/** Stand-in for an obfuscated outside class: the base of the payment form's events, and Compose's stringResource. */
package ma;

import android.content.Context;

public class a_2 {
    public static String B0(int id, S.p_2 composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}

/** Stand-in for helpers merged under one name: Compose's painterResource (a drawable as a painter) and collectIsFocusedAsState,
 * the payments SDK's optional JSON string ({@code L}), and a composable of the payments UI. */
package com.bumptech.glide;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** The saved payment method row's label. */
    public static void k(paymentsheet.SavedMethod method, boolean enabled, S.p_2 composer, int changed) {
        composer.emit("text", null).text(method.label).enabled(enabled);
    }

    public static void f(boolean enabled, paymentoptions.DisplayData data, launchers.LauncherState state, boolean expanded,
            Function0<Object> onChange, modifiers.UiModifier modifier, brands.BrandCallback callback, runtime.Composer composer, int changed) {
        composer.shown("glide.c_2.f", modifier, new app.payment.ui.ComposeContentLambda(enabled, data, state, expanded, onChange,
                modifier, callback, changed)).enabled(enabled).args(data, state, expanded, callback);
    }

    /**
     * Compose's painterResource loads the drawable into a remembered Painter, as a vector or a
     * bitmap; this stub only reads the resource's entry name and its Drawable.
     */
    public static n0.b_2 M(int id, runtime.UiComposer composer) {
        Context context = (Context) ((S.p_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new n0.b_2(context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }

    /** A JSON string, or null when absent, JSON null, empty or "null". */
    public static String L(org.json.JSONObject json, String key) {
        String value = json.isNull(key) ? null : json.optString(key);
        return value == null || value.isEmpty() || value.equals("null") ? null : value;
    }

    /** Whether the interaction source is focused (collectIsFocusedAsState). */
    public static runtime.ObservedState r(interaction.InteractionSourceRef source, runtime.UiComposer composer, int changed) {
        return (S.R0_2) () -> ((D.l) source).focused;
    }
}

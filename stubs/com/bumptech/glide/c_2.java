/** Stand-in for Compose's painterResource under this name: the resource's drawable as a painter; merged too, a JSON
 * field's string, or null when absent or null ({@code L}). */
package com.bumptech.glide;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static n0.b_2 M(int id, runtime.UiComposer composer) {
        Context context = (Context) ((S.p_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new n0.b_2(context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }

    public static String L(org.json.JSONObject json, String name) {
        return json.isNull(name) ? null : json.optString(name);
    }
}

/** Stand-in for Compose's painterResource under this name: the resource's drawable as a painter. */
package com.bumptech.glide;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static n0.b_2 M(int id, runtime.UiComposer composer) {
        Context context = (Context) ((S.p_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new n0.b_2(context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }
}

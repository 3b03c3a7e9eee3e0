/** Stand-in for Material's AppBarLayout: its last window insets ({@code t}) and status-bar foreground ({@code H}). */
package com.google.android.material.appbar;

import android.content.Context;

public class AppBarLayout extends android.widget.LinearLayout {
    public viewcompat.WindowInsetsCompat t;
    public android.graphics.drawable.Drawable H;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return t != null ? t.getSystemWindowInsetTop() : 0;
    }
}
